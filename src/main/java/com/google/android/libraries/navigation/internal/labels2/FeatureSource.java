package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.acd.LabelCandidate;

/** Source of label candidates; ranks them before their adjustment. */
interface FeatureSource {
  float baseRank(LabelCandidate candidate);
}
