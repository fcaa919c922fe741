/*
 * Single callback that receives a LabelConfig, whose only value is its int mode.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.labels2.LabelConfig;

/** Receives the label configuration. */
public interface LabelConfigReceiver {
    void setLabelConfig(LabelConfig config);
}
