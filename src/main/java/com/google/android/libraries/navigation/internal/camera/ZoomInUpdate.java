package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.camera.hs;

/** Applies a fixed zoom-in camera update. */
final class ZoomInUpdate implements CameraUpdateOp {

    public ZoomInUpdate() {
    }

    @Override
    public final void apply(CameraController cameraController, int durationMs, hs trace) {
      trace.c(com.google.android.libraries.navigation.internal.aau.b_2.CAMERA_UPDATE_ZOOM_IN);
      // A fixed delta of +1.0, relative to the current zoom, so two applies request +2.0 in total.
      cameraController.zoomBy(1.0f, durationMs);
    }

    @Override
    public final String toString() {
      return "CAMERA_UPDATE_ZOOM_IN" ;
    }
  }
