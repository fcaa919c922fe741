package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.camera.hs;

/**
 * Applies a camera update with a specified zoom delta.
 */
final class ZoomByUpdate implements CameraUpdateOp {

  final float zoomDelta;

  public ZoomByUpdate(float zoomDelta) {
    this.zoomDelta = zoomDelta;
  }

  @Override
  public final void apply(CameraController cameraController, int durationMs, hs trace) {
    trace.c(com.google.android.libraries.navigation.internal.aau.b_2.CAMERA_UPDATE_ZOOM_BY);
    // The delta may be positive or negative. ZoomByUpdate(1.0f) makes the same controller call as
    // ZoomInUpdate.
    cameraController.zoomBy(zoomDelta, durationMs);
  }

  @Override
  public final String toString() {
    return "CAMERA_UPDATE_ZOOM_BY";
  }
}
