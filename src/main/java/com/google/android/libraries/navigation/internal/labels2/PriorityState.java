/*
 * Immutable pair of a priority and a label layer.
 */
package com.google.android.libraries.navigation.internal.labels2;

final class PriorityState {
  public final int priority;
  public final LabelLayer placement;

  public PriorityState(int priority, LabelLayer placement) {
    this.priority = priority;
    this.placement = placement;
  }

  /**
   * Returns a new instance on each call, with priority 1 and layer NONE.
   */
  public static PriorityState defaultPlacement() {
    return new PriorityState(1, LabelLayer.NONE);
  }
}
