/*
 * Camera update op that records ZOOM_TO and passes the stored zoom level to zoomTo. Applied twice,
 * ZoomToUpdate(15f) asks for 15 both times, while ZoomByUpdate(1f) asks for one more step each
 * time.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.camera.CameraUpdateTrace;

/**
 * Applies a camera update with the specified zoom level.
 */
final class ZoomToUpdate implements CameraUpdateOp {

  final float zoom;

  public ZoomToUpdate(float zoom) {
    this.zoom = zoom;
  }

  @Override
  public final void apply(CameraController cameraController, int durationMs, CameraUpdateTrace trace) {
    trace.record(com.google.android.libraries.navigation.internal.aau.CameraUpdateKind.CAMERA_UPDATE_ZOOM_TO);
    cameraController.zoomTo(zoom, durationMs);
  }

  @Override
  public final String toString() {
    return "CAMERA_UPDATE_ZOOM_TO";
  }
}
