package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; g is its default instance. */
public final class gq {
    public static final gq g = new gq();
}
