package com.google.android.libraries.navigation.internal.labels;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.protos.StrokeStyleProto;

/**
 * Specifies the definition of a line to render
 */
public abstract class LineDefinition {
  public abstract StrokeStyleProto getStrokeStyle();

  /** Bitmap of texture for the body of the line */
  public abstract Bitmap getLineBitmap();

  /** Bitmap for start cap of the line */
  public abstract Bitmap getStartCapBitmap();

  /** Bitmap for end cap of the line */
  public abstract Bitmap getEndCapBitmap();

}
