/*
 * Contract for label placement: testing a placement with isPlaceable, trying one at a rotation,
 * and giving a fallback result.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.labels2.PlacementOpInfo;

public interface PlacementStrategy {

  public boolean isPlaceable(PlacementOpInfo placement);

  public PlacementResult getFallbackPlacement();

  public PlacementResult tryPlace(PlacementOpInfo placementOp, float rotation);
}
