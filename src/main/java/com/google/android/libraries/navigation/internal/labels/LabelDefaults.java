package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.common.ColorDefaults;

public final class LabelDefaults {

  /** Shared instance. */
  public static final LabelDefaults INSTANCE;

  static {
    // Reading the field makes sure ColorDefaults is initialized first.
    ColorDefaults unused = ColorDefaults.INSTANCE;
    INSTANCE = new LabelDefaults();
  }
}
