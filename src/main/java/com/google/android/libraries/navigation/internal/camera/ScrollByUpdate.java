/*
 * Camera update op that records SCROLL_BY on the trace and passes the stored x and y deltas, with
 * the given duration, unchanged to scrollBy.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.camera.CameraUpdateTrace;

/**
 * Applies a scroll by specified x and y deltas.
 */
final class ScrollByUpdate implements CameraUpdateOp {

  final float deltaX;
  final float deltaY;

  public ScrollByUpdate(float deltaX, float deltaY) {
    this.deltaX = deltaX;
    this.deltaY = deltaY;
  }

  @Override
  public final void apply(CameraController cameraController, int durationMs, CameraUpdateTrace trace) {
    // The kind is recorded before the scroll call, so the trace keeps it even if the scroll fails.
    trace.record(com.google.android.libraries.navigation.internal.aau.CameraUpdateKind.CAMERA_UPDATE_SCROLL_BY);
    cameraController.scrollBy(deltaX, deltaY, durationMs);
  }

  @Override
  public final String toString() {
    return "CAMERA_UPDATE_SCROLL_BY" ;
  }
}
