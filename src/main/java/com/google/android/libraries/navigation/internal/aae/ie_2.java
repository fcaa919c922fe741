package com.google.android.libraries.navigation.internal.aae;

/** Client configuration; c is its version. */
public final class ie_2 {
    public final int c;

    public ie_2(int version) {
        this.c = version;
    }
}
