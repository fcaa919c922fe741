package com.google.android.libraries.navigation.internal.acd;

/** Key under which label candidates are deduplicated. */
public final class DedupeKey {
  public static final DedupeKey DEFAULT_INSTANCE = new DedupeKey();

  public int id;
}
