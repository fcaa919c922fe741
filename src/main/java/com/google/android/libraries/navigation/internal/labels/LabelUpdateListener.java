/*
 * Callback run when labels change; it receives the added LabelSet and a LabelSettings.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.labeling.LabelSet;
import com.google.android.libraries.navigation.internal.settings.LabelSettings;

public interface LabelUpdateListener {

  public void onLabelsChanged(LabelSet added, LabelSettings labelSettings);
}
