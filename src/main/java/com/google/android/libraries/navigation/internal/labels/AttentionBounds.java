/*
 * Abstract read-only view of a label's attention regions: one primary Bounds, plus optional
 * secondary and tertiary Bounds.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.geometry.Bounds;

public abstract class AttentionBounds {
  public abstract Bounds getPrimaryBounds();

  public abstract Optional<Bounds> getSecondaryBounds();

  public abstract Optional<Bounds> getTertiaryBounds();
}
