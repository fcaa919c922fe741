package com.google.android.libraries.navigation.internal.acn;

/** Routing mode options; b is the travel mode number. */
public final class jy extends com.google.android.libraries.navigation.internal.adg.bi {
    public static final jy g = new jy();
    public int b;
}
