/*
 * Camera update op that records ZOOM_BY and passes the stored delta, with the given duration, to
 * zoomBy. ZoomInUpdate and ZoomOutUpdate make the same call with fixed deltas of 1.0 and -1.0, so
 * ZoomByUpdate(1.0f) moves the camera as ZoomInUpdate does but records a different kind.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.camera.CameraUpdateTrace;

/**
 * Applies a camera update with a specified zoom delta.
 */
final class ZoomByUpdate implements CameraUpdateOp {

  final float zoomDelta;

  public ZoomByUpdate(float zoomDelta) {
    this.zoomDelta = zoomDelta;
  }

  @Override
  public final void apply(CameraController cameraController, int durationMs, CameraUpdateTrace trace) {
    trace.record(com.google.android.libraries.navigation.internal.aau.CameraUpdateKind.CAMERA_UPDATE_ZOOM_BY);
    cameraController.zoomBy(zoomDelta, durationMs);
  }

  @Override
  public final String toString() {
    return "CAMERA_UPDATE_ZOOM_BY";
  }
}
