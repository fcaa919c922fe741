package com.google.android.libraries.navigation.internal.camera;

import maps.model.CameraState;

/** The projection of a camera position onto a view of the given size. */
public final class CameraProjection {
  public final CameraState position;
  public final int width;
  public final int height;

  public CameraProjection(CameraState position, int width, int height) {
    this.position = position;
    this.width = width;
    this.height = height;
  }
}
