package com.google.android.libraries.navigation.internal.aba;

/** A configuration section; f is its default instance. */
public final class ll {
    public static final ll f = new ll();
}
