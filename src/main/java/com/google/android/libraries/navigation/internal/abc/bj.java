package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; c is its default instance. */
public final class bj {
    public static final bj c = new bj();
}
