package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.camera.CameraUpdateTrace;

/**
 * Interface for objects that change the camera position when applied.
 */
public interface CameraUpdateOp {

  /** Applies the camera update. */
  void apply(CameraController cameraController, int durationMs, CameraUpdateTrace trace);

}
