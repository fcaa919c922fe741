package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; k is its default instance. */
public final class cq {
    public static final cq k = new cq();
}
