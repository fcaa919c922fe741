/*
 * Abstract builder whose four void setters fill in a placement result's values before build
 * returns a PlacementResultBase.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.base.OptionalValue;

abstract class PlacementResultBuilderBase {
  public abstract PlacementResultBase build();

  public abstract void setOpInfo(PlacementOpInfo opInfo);

  public abstract void setVisibility(LabelVisibility visibility);

  public abstract void setReason(int reason);

  public abstract void setGlLabel(OptionalValue glLabel);
}
