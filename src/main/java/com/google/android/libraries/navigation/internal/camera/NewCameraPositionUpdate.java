package com.google.android.libraries.navigation.internal.camera;

import maps.model.CameraState;

import com.google.android.libraries.navigation.internal.camera.CameraUpdateTrace;

// Applies a camera update with a specified camera position.
final class NewCameraPositionUpdate implements CameraUpdateOp {
  final CameraState position;

  public NewCameraPositionUpdate(CameraState position) {
    // The reference is kept, and every apply passes this same CameraState to moveToPosition, not
    // setCameraPosition.
    this.position = position;
  }

  @Override
  public final void apply(CameraController cameraController, int durationMs, CameraUpdateTrace trace) {
    trace.record(com.google.android.libraries.navigation.internal.aau.CameraUpdateKind.CAMERA_UPDATE_NEW_CAMERA_POSITION);
    cameraController.moveToPosition(position, durationMs);
  }

  @Override
  public final String toString() {
    return "CAMERA_UPDATE_NEW_CAMERA_POSITION" ;
  }
}
