/*
 * Immutable pair returned by a PlacementStrategy: the placement operation and whether the label is
 * visible.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.labels2.PlacementOpInfo;

/** Result returned by a {@link PlacementStrategy}. */
public final class PlacementResult {
  public final PlacementOpInfo placement;
  public final boolean visible;

  public PlacementResult(PlacementOpInfo placement, boolean visible) {
    this.placement = placement;
    this.visible = visible;
  }
}
