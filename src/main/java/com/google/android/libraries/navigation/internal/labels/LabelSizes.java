/*
 * Abstract read-only view of a label's width, height and padding as ints.
 */
package com.google.android.libraries.navigation.internal.labels;

public abstract class LabelSizes {
  public abstract int getWidth();

  public abstract int getHeight();

  public abstract int getPadding();
}
