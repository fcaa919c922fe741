/*
 * Immutable value that holds how a textured line is drawn: a required stroke style plus optional
 * body, start-cap and end-cap bitmaps. Equality and hashing cover all four fields, and two null
 * bitmaps in the same slot count as equal.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.protos.StrokeStyleProto;

/** Specifies the bitmap definition of a textured line */
public final class BitmapLineDefinition extends LineDefinition {
  /**
   * Never null, because the constructor rejects null, which lets equals and hashCode call methods
   * on it directly.
   */
  private final StrokeStyleProto strokeStyle;


  /** Bitmap of texture for the body of the line */
  private final Bitmap lineBitmap;

  /** Bitmap for start cap of the line */
  private final Bitmap startCapBitmap;

  /** Bitmap for end cap of the line */
  private final Bitmap endCapBitmap;

  @Override
  public final StrokeStyleProto getStrokeStyle() {
    return strokeStyle;
  }

  @Override
  public final Bitmap getLineBitmap() {
    return lineBitmap;
  }

  @Override
  public final Bitmap getStartCapBitmap() {
    return startCapBitmap;
  }

  @Override
  public final Bitmap getEndCapBitmap() {
    return endCapBitmap;
  }

  public BitmapLineDefinition(
      StrokeStyleProto strokeStyle,
      Bitmap lineBitmap,
      Bitmap startCapBitmap,
      Bitmap endCapBitmap
      ) {
    // Only strokeStyle is checked; any of the three bitmaps may be null.
    if (strokeStyle == null) {
      throw new NullPointerException("Null strokeStyle");
    }
    this.strokeStyle = strokeStyle;
    this.lineBitmap = lineBitmap;
    this.startCapBitmap = startCapBitmap;
    this.endCapBitmap = endCapBitmap;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the LineDefinition getters, so any LineDefinition subtype with equal values
    // counts as equal, not only this class.
    if (o instanceof LineDefinition) {
      LineDefinition that = (LineDefinition) o;
      return (this.strokeStyle.equals(that.getStrokeStyle()))
          && ((this.lineBitmap == null) ? (that.getLineBitmap() == null) : this.lineBitmap.equals(that.getLineBitmap()))
          && ((this.startCapBitmap == null) ? (that.getStartCapBitmap() == null) : this.startCapBitmap.equals(that.getStartCapBitmap()))
          && ((this.endCapBitmap == null) ? (that.getEndCapBitmap() == null) : this.endCapBitmap.equals(that.getEndCapBitmap()));
          
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003, then XORs in each field in turn; null bitmaps contribute 0. With
    // stroke-style hash s and no bitmaps, the result is (1000003 ^ s) multiplied by 1000003 three
    // more times, wrapping on int overflow.
    int hash = 1;
    hash *= 1000003;
    hash ^= strokeStyle.hashCode();
    hash *= 1000003;
    hash ^= (lineBitmap == null) ? 0 : lineBitmap.hashCode();
    hash *= 1000003;
    hash ^= (startCapBitmap == null) ? 0 : startCapBitmap.hashCode();
    hash *= 1000003;
    hash ^= (endCapBitmap == null) ? 0 : endCapBitmap.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "BitmapLineDefinition{"
        + "strokeStyle=" + strokeStyle
        + ", lineBitmap=" + lineBitmap
        + ", startCapBitmap=" + startCapBitmap
        + ", endCapBitmap=" + endCapBitmap
        + "}";
  }

}
