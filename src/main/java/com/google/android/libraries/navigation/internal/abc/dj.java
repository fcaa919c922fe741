package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; b is its default instance. */
public final class dj {
    public static final dj b = new dj();
}
