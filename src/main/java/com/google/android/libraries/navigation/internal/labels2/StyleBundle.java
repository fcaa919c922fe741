/*
 * Immutable grouping of one label's placement anchor, label info, placement, bounds and layer,
 * plus an integer index; the constructor stores each argument as given with no null checks.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.acd.LabelBounds;
import com.google.android.libraries.navigation.internal.acd.LabelPlacement;
import com.google.android.libraries.navigation.internal.aez.LabelInfo;

final class StyleBundle {
  public final PlacementOpInfo anchor;
  public final LabelInfo labelInfo;
  public final LabelPlacement placement;
  public final LabelBounds bounds;
  public final LabelLayer layer;
  /**
   * Stored as given, with no range check.
   */
  public final int index;

  public StyleBundle(
      PlacementOpInfo anchor,
      LabelInfo labelInfo,
      LabelPlacement placement,
      LabelBounds bounds,
      LabelLayer layer,
      int index) {
    this.anchor = anchor;
    this.labelInfo = labelInfo;
    this.placement = placement;
    this.bounds = bounds;
    this.layer = layer;
    this.index = index;
  }
}
