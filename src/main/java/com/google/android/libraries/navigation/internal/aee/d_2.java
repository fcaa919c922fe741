package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; b is its default instance. */
public final class d_2 {
    public static final d_2 b = new d_2();
}
