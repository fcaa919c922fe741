package com.google.android.libraries.navigation.internal.acd;

/** A label that may be placed; a null key or null flags mean the defaults. */
public final class LabelCandidate {
  public DedupeKey dedupeKey;
  public float rankAdjustment;
  public LabelFlags flags;
  public int priority;
  public long order;
}
