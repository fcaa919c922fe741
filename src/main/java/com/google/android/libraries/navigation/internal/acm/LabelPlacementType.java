/*
 * Holds the int constants 0 to 2 for label placement, and cannot be instantiated.
 */
package com.google.android.libraries.navigation.internal.acm;

/** Where a label is placed. */
public final class LabelPlacementType {
  public static final int NONE = 0;
  public static final int ON_SECONDARY = 1;
  public static final int ON_PRIMARY = 2;

  private LabelPlacementType() {}
}
