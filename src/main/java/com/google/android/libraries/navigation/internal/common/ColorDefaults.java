package com.google.android.libraries.navigation.internal.common;

/** Shared colour defaults, initialised before the label defaults that read them. */
public final class ColorDefaults {
  public static final ColorDefaults INSTANCE = new ColorDefaults();

  private ColorDefaults() {}
}
