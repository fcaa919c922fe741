/*
 * Checks FeatureDedupe.putIfBetter, which keeps one LabelCandidate per dedupe key id in a
 * SparseArray. A newcomer replaces the stored candidate only when it ranks higher. A candidate
 * with no key is filed under the default key's id, and a tie keeps the candidate already stored.
 */
package com.google.android.libraries.navigation.internal.labels2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.SparseArray;
import com.google.android.libraries.navigation.internal.acd.DedupeKey;
import com.google.android.libraries.navigation.internal.acd.LabelCandidate;
import com.google.android.libraries.navigation.internal.acd.LabelFlags;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureDedupeTest {
  private final FeatureSource source = new UniformFeatureSource(1f);
  private final SparseArray<LabelCandidate> best = new SparseArray<>();

  /**
   * Gives the candidate its own dedupe key with the given id, plus the given priority; all other
   * fields keep their defaults.
   */
  private static LabelCandidate candidate(int keyId, int priority) {
    LabelCandidate c = new LabelCandidate();
    c.dedupeKey = new DedupeKey();
    c.dedupeKey.id = keyId;
    c.priority = priority;
    return c;
  }

  @Test
  public void perKeyDedupeOfLabelCandidates() {
    LabelCandidate a = candidate(0, 3);
    // With no dedupe key, a is filed under DedupeKey.DEFAULT_INSTANCE's id.
    a.dedupeKey = null;
    LabelCandidate b = candidate(DedupeKey.DEFAULT_INSTANCE.id, 5);
    LabelCandidate c = candidate(DedupeKey.DEFAULT_INSTANCE.id, 5);

    FeatureDedupe.putIfBetter(source, best, a);
    assertSame(a, best.get(DedupeKey.DEFAULT_INSTANCE.id));
    FeatureDedupe.putIfBetter(source, best, b);
    FeatureDedupe.putIfBetter(source, best, c);
    // b, with priority 5 against a's 3, replaced a. c, equal to b in every ranked field, did not
    // replace b.
    assertSame(b, best.get(DedupeKey.DEFAULT_INSTANCE.id));
    assertEquals(1, best.size());
  }

  @Test
  public void rankingCriteriaInOrder() {
    LabelCandidate flagged = candidate(9, 1);
    flagged.flags = new LabelFlags();
    flagged.flags.bitField0 = 1;
    FeatureDedupe.putIfBetter(source, best, candidate(9, 8));
    // With flag bit 1 set, the priority 1 candidate displaces the unflagged priority 8 one.
    FeatureDedupe.putIfBetter(source, best, flagged);
    assertSame(flagged, best.get(9));

    LabelCandidate adjusted = candidate(7, 4);
    adjusted.rankAdjustment = 0.5f;
    LabelCandidate later = candidate(7, 4);
    later.rankAdjustment = 0.5f;
    later.order = 2;
    FeatureDedupe.putIfBetter(source, best, candidate(7, 4));
    // At equal priority, rankAdjustment 0.5 displaces the default. Then order 2 displaces the
    // default order, while a priority 3 candidate without adjustment does not replace the stored
    // one.
    FeatureDedupe.putIfBetter(source, best, adjusted);
    assertSame(adjusted, best.get(7));
    FeatureDedupe.putIfBetter(source, best, later);
    assertSame(later, best.get(7));
    FeatureDedupe.putIfBetter(source, best, candidate(7, 3));
    assertSame(later, best.get(7));
    // Keys 9 and 7 each hold exactly one entry.
    assertEquals(2, best.size());
  }
}
