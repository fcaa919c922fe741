package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; c is its default instance. */
public final class gg_2 {
    public static final gg_2 c = new gg_2();
}
