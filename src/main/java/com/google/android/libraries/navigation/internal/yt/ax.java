package com.google.android.libraries.navigation.internal.yt;

/** Metadata codes; each is at least 1. */
public final class ax {
    public static final int b = 1;
    public static final int c = 2;

    private ax() {}
}
