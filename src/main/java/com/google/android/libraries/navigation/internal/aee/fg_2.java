package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; b is its default instance. */
public final class fg_2 {
    public static final fg_2 b = new fg_2();
}
