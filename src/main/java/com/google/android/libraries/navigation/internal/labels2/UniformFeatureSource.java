package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.acd.LabelCandidate;

/** A feature source whose candidates all share one base rank. */
final class UniformFeatureSource implements FeatureSource {
  private final float baseRank;

  UniformFeatureSource(float baseRank) {
    this.baseRank = baseRank;
  }

  @Override
  public float baseRank(LabelCandidate candidate) {
    return baseRank;
  }
}
