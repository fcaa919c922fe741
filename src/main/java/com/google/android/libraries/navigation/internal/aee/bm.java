package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; a is its default instance. */
public final class bm {
    public static final bm a = new bm();
}
