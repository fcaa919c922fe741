package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; b is its default instance. */
public final class cs {
    public static final cs b = new cs();
}
