package com.google.android.libraries.navigation.internal.labels2;

/** Label configuration; b is the labeling mode. */
public final class cp {
    public final int b;

    public cp(int mode) {
        this.b = mode;
    }
}
