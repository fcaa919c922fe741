/*
 * Deduplicates label candidates by key, keeping one winner per key in a caller-owned SparseArray
 * that is filled by repeated putIfBetter calls; the first candidate for a key is always stored.
 * Ranking combines the source's base rank with each candidate's rank adjustment into a scale rank.
 */
package com.google.android.libraries.navigation.internal.labels2;

import android.util.SparseArray;

import com.google.android.libraries.navigation.internal.acd.DedupeKey;
import com.google.android.libraries.navigation.internal.acd.LabelCandidate;
import com.google.android.libraries.navigation.internal.acd.LabelFlags;
import com.google.android.libraries.navigation.internal.pr.ScaleRanks;
import com.google.android.libraries.navigation.internal.yb.CompareChain;

final class FeatureDedupe {

  // Keeps, per dedupe key, the candidate that ranks strictly higher than the one already stored.
  public static void putIfBetter(
      FeatureSource source, SparseArray<LabelCandidate> best, LabelCandidate candidate) {
    // A null dedupe key falls back to the default key's id, so every keyless candidate competes
    // for one shared slot; null flags likewise read the default flags.
    int id =
        (candidate.dedupeKey == null ? DedupeKey.DEFAULT_INSTANCE : candidate.dedupeKey).id;
    LabelCandidate currentBest = best.get(id);

    if (currentBest != null) {
      float bestScaleRank =
          ScaleRanks.compute(source.baseRank(currentBest), currentBest.rankAdjustment);
      float candidateScaleRank =
          ScaleRanks.compute(source.baseRank(candidate), candidate.rankAdjustment);

      // Pairs compare in this order: flag bit 0, priority, scale rank, order; a later pair only
      // matters when every earlier pair ties.
      int comparison =
          CompareChain.START
              .compareBooleans(
                  ((currentBest.flags == null ? LabelFlags.DEFAULT_INSTANCE : currentBest.flags)
                              .bitField0
                          & 1)
                      == 1,
                  ((candidate.flags == null ? LabelFlags.DEFAULT_INSTANCE : candidate.flags)
                              .bitField0
                          & 1)
                      == 1)
              .compareInts(currentBest.priority, candidate.priority)
              .compareFloats(bestScaleRank, candidateScaleRank)
              .compareLongs(currentBest.order, candidate.order)
              .result();

      // Zero or positive keeps the stored candidate, so a full tie leaves the first arrival in
      // place.
      if (comparison >= 0) {
        return;
      }
    }

    best.put(id, candidate);
  }
}
