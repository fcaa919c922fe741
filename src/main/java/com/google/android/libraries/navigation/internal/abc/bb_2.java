package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; a is its default instance. */
public final class bb_2 {
    public static final bb_2 a = new bb_2();
}
