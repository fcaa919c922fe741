/*
 * Camera update op that records the NEW_LATLNG_BOUNDS kind on the trace, then asks the controller
 * to fit the stored bounds with the stored padding over the given duration. toString returns that
 * same kind name.
 */
package com.google.android.libraries.navigation.internal.camera;

import maps.model.LatLngBounds;

import com.google.android.libraries.navigation.internal.camera.CameraUpdateTrace;

/**
 * Applies a lat/lng bounds camera update.
 */
final class LatLngBoundsUpdate implements CameraUpdateOp {

  final LatLngBounds bounds;
  final int padding;

  public LatLngBoundsUpdate(LatLngBounds bounds, int padding) {
    this.bounds = bounds;
    this.padding = padding;
  }

  @Override
  public final void apply(CameraController cameraController, int durationMs, CameraUpdateTrace trace) {
    // The kind is recorded before fitBounds runs, so the trace holds it even if fitBounds throws.
    trace.record(com.google.android.libraries.navigation.internal.aau.CameraUpdateKind.CAMERA_UPDATE_NEW_LATLNG_BOUNDS);
    cameraController.fitBounds(bounds, padding, durationMs);
  }

  @Override
  public final String toString() {
    return "CAMERA_UPDATE_NEW_LATLNG_BOUNDS" ;
  }
}
