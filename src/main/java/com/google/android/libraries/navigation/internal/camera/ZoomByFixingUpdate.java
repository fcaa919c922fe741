/*
 * Camera update op that records ZOOM_BY_FIXING and passes the stored zoom delta and integer focus
 * coordinates to zoomByFixing with the call's duration. Unlike ZoomByUpdate, the controller also
 * receives focusX and focusY.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.camera.CameraUpdateTrace;

/**
 * Applies a camera update with a specified zoom delta and fixing the specified coordinates.
 */
final class ZoomByFixingUpdate implements CameraUpdateOp {

  final float zoomDelta;
  final int focusX;
  final int focusY;

  public ZoomByFixingUpdate(float zoomDelta, int focusX, int focusY) {
    this.zoomDelta = zoomDelta;
    this.focusX = focusX;
    this.focusY = focusY;
  }

  @Override
  public final void apply(CameraController cameraController, int durationMs, CameraUpdateTrace trace) {
    trace.record(com.google.android.libraries.navigation.internal.aau.CameraUpdateKind.CAMERA_UPDATE_ZOOM_BY_FIXING);
    // For example, a delta of 2.0 with focus (100, 200) becomes zoomByFixing(2.0, 100, 200,
    // durationMs).
    cameraController.zoomByFixing(zoomDelta, focusX, focusY, durationMs);
  }

  @Override
  public final String toString() {
    return "CAMERA_UPDATE_ZOOM_BY_FIXING" ;
  }
}
