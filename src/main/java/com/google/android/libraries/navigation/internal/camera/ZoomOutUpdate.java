/*
 * Camera update op with no state that records ZOOM_OUT and calls zoomBy with a fixed delta of
 * -1.0.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.camera.CameraUpdateTrace;

/** Applies a fixed zoom-out camera update. */
final class ZoomOutUpdate implements CameraUpdateOp {

    public ZoomOutUpdate() {
    }

    @Override
    public final void apply(CameraController cameraController, int durationMs, CameraUpdateTrace trace) {
      trace.record(com.google.android.libraries.navigation.internal.aau.CameraUpdateKind.CAMERA_UPDATE_ZOOM_OUT);
      // The recorded kind is the only difference from applying a ZoomByUpdate of -1.0.
      cameraController.zoomBy(-1.0f, durationMs);
    }

    @Override
    public final String toString() {
      return "CAMERA_UPDATE_ZOOM_OUT" ;
    }
  }
