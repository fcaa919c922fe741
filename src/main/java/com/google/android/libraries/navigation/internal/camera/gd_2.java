package com.google.android.libraries.navigation.internal.camera;

import maps.model.CameraState;

/** The projection of a camera position onto a view of the given size. */
public final class gd_2 {
  public final CameraState a;
  public final int b;
  public final int c;

  public gd_2(CameraState position, int width, int height) {
    this.a = position;
    this.b = width;
    this.c = height;
  }
}
