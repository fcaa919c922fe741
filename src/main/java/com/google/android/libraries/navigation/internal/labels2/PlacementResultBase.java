/*
 * Placement outcome supplied by subclasses: op info, a LabelVisibility level, an optional GL label
 * and an int reason.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.base.OptionalValue;

abstract class PlacementResultBase {
  public abstract PlacementOpInfo opInfo();

  public abstract LabelVisibility visibility();

  public abstract OptionalValue glLabel();

  public abstract int reason();
}
