package com.google.android.libraries.navigation.internal.labels2;

/** How much of a placed label shows. */
public enum LabelVisibility {
  PLACED_FULLY,
  SECONDARY_HIDDEN,
  TERTIARY_HIDDEN,
  SECONDARY_AND_TERTIARY_HIDDEN,
  REPRESSED,
  TRUMPED
}
