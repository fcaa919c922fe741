package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; a is its default instance. */
public final class h_2 {
    public static final h_2 a = new h_2();
}
