package com.google.android.libraries.navigation.internal.pr;

public final class ScaleRanks {
  private ScaleRanks() {}

  /** A label's scale rank: its base rank moved by its adjustment; higher ranks first. */
  public static float compute(float baseRank, float rankAdjustment) {
    return baseRank + rankAdjustment;
  }
}
