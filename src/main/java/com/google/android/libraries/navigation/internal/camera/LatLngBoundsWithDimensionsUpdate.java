/*
 * Camera update op that records the bounds-with-dimensions kind on the trace, then passes the
 * stored bounds, width, height and padding, with the call's duration, to fitBoundsWithDimensions.
 * The values are fixed at construction, so one instance can be applied many times with different
 * durations and traces.
 */
package com.google.android.libraries.navigation.internal.camera;

import maps.model.LatLngBounds;

import com.google.android.libraries.navigation.internal.camera.CameraUpdateTrace;

/**
 * Applies a lat/lng bounds camera update along with dimensions.
 */
final class LatLngBoundsWithDimensionsUpdate implements CameraUpdateOp {

  final LatLngBounds bounds;
  final int width;
  final int height;
  final int padding;

  public LatLngBoundsWithDimensionsUpdate(
      LatLngBounds bounds,
      int width,
      int height,
      int padding) {
    this.bounds = bounds;
    this.width = width;
    this.height = height;
    this.padding = padding;
  }

  @Override
  public final void apply(CameraController cameraController, int durationMs, CameraUpdateTrace trace) {
    trace.record(com.google.android.libraries.navigation.internal.aau.CameraUpdateKind.CAMERA_UPDATE_NEW_LATLNG_BOUNDS_WITH_DIMENSIONS);
    // Arguments go in the order bounds, width, height, padding, duration, which matches the
    // controller method's parameters.
    cameraController.fitBoundsWithDimensions(bounds, width, height, padding, durationMs);
  }

  @Override
  public final String toString() {
    return "CAMERA_UPDATE_NEW_LATLNG_BOUNDS_WITH_DIMENSIONS" ;
  }
}
