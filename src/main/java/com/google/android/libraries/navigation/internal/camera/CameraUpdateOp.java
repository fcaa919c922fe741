package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.camera.hs;

/**
 * Interface for objects that change the camera position when applied.
 */
public interface CameraUpdateOp {

  /** Applies the camera update. */
  void apply(CameraController cameraController, int durationMs, hs trace);

}
