package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; b is its default instance. */
public final class z_2 {
    public static final z_2 b = new z_2();
}
