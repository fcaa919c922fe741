/*
 * Immutable value form of AttentionBounds that stores the three bounds as given and compares,
 * hashes and prints them field by field.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.geometry.Bounds;

/**
 * Value implementation of {@link AttentionBounds}.
 */
public final class LabelAttentionData extends AttentionBounds {
  private final Bounds primaryBounds;
  private final Optional<Bounds> secondaryBounds;
  private final Optional<Bounds> tertiaryBounds;

  /**
   * No argument is checked, yet equals, hashCode and toString call methods on all three fields, so
   * callers must pass non-null values and use an absent Optional rather than null for missing
   * bounds.
   */
  public LabelAttentionData(
      Bounds primaryBounds,
      Optional<Bounds> secondaryBounds,
      Optional<Bounds> tertiaryBounds) {
    this.primaryBounds = primaryBounds;
    this.secondaryBounds = secondaryBounds;
    this.tertiaryBounds = tertiaryBounds;
  }

  @Override
  public Bounds getPrimaryBounds() {
    return primaryBounds;
  }

  @Override
  public Optional<Bounds> getSecondaryBounds() {
    return secondaryBounds;
  }

  @Override
  public Optional<Bounds> getTertiaryBounds() {
    return tertiaryBounds;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AttentionBounds and compares through its getters, so another implementation
    // holding equal bounds is equal to this one.
    if (o instanceof AttentionBounds) {
      AttentionBounds that = (AttentionBounds) o;
      return this.primaryBounds.equals(that.getPrimaryBounds())
          && this.secondaryBounds.equals(that.getSecondaryBounds())
          && this.tertiaryBounds.equals(that.getTertiaryBounds());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003, then XORs in each field's hash. Each step uses the same field that
    // equals compares, so equal objects give equal hashes.
    int hash = 1;
    hash *= 1000003;
    hash ^= primaryBounds.hashCode();
    hash *= 1000003;
    hash ^= secondaryBounds.hashCode();
    hash *= 1000003;
    hash ^= tertiaryBounds.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "LabelAttentionData{"
        + "primaryBounds=" + primaryBounds.toString()
        + ", secondaryBounds=" + secondaryBounds.toString()
        + ", tertiaryBounds=" + tertiaryBounds.toString()
        + "}";
  }
}
