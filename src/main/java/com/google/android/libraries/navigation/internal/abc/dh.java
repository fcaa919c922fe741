package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; b is its default instance. */
public final class dh {
    public static final dh b = new dh();
}
