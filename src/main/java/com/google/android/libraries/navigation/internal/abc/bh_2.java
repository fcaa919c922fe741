package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; p is its default instance. */
public final class bh_2 {
    public static final bh_2 p = new bh_2();
}
