package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; a is its default instance. */
public final class fg_2 {
    public static final fg_2 a = new fg_2();
}
