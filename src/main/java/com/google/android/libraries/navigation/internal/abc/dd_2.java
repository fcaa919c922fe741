package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; p is its default instance. */
public final class dd_2 {
    public static final dd_2 p = new dd_2();
}
