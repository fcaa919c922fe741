/*
 * Mutable builder for PlacementResult, started empty or copied from an existing result. build
 * succeeds only when op info and visibility are set and reason is non-zero, so 0 acts as "unset"
 * and cannot serve as a real reason.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.base.AbsentValue;
import com.google.android.libraries.navigation.internal.base.OptionalValue;

final class PlacementResultBuilder extends PlacementResultBuilderBase {
  private PlacementOpInfo opInfo;
  private LabelVisibility visibility;
  private int reason;
  public OptionalValue glLabel;

  public PlacementResultBuilder() {
    // The GL label is optional: an empty builder carries the absent value instead of null, so
    // build needs no check for it.
    glLabel = AbsentValue.INSTANCE;
  }

  public PlacementResultBuilder(PlacementResultBase source) {
    // The source must be a PlacementResult, since the cast throws ClassCastException for any other
    // PlacementResultBase.
    PlacementResult base = (PlacementResult) source;
    opInfo = base.opInfo;
    visibility = base.visibility;
    reason = base.reason;
    glLabel = base.glLabel;
  }

  @Override
  public PlacementResultBase build() {
    if (opInfo != null && visibility != null && reason != 0) {
      return new PlacementResult(opInfo, visibility, reason, glLabel);
    }
    StringBuilder builder = new StringBuilder();
    if (opInfo == null) {
      builder.append(" opInfo");
    }
    if (visibility == null) {
      builder.append(" visibility");
    }
    if (reason == 0) {
      builder.append(" reason");
    }
    // Lists every missing property, e.g. "Missing required properties: visibility reason".
    throw new IllegalStateException("Missing required properties:" + builder);
  }

  @Override
  public void setOpInfo(PlacementOpInfo opInfo) {
    if (opInfo == null) {
      throw new NullPointerException("Null opInfo");
    }
    this.opInfo = opInfo;
  }

  @Override
  public void setVisibility(LabelVisibility visibility) {
    if (visibility == null) {
      throw new NullPointerException("Null visibility");
    }
    this.visibility = visibility;
  }

  @Override
  public void setReason(int reason) {
    this.reason = reason;
  }

  @Override
  public void setGlLabel(OptionalValue glLabel) {
    this.glLabel = glLabel;
  }
}
