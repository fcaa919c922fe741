package com.google.android.libraries.navigation.internal.labels2;

/** Label configuration; mode is the labeling mode. */
public final class LabelConfig {
    public final int mode;

    public LabelConfig(int mode) {
        this.mode = mode;
    }
}
