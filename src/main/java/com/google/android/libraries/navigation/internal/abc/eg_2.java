package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; f is its default instance. */
public final class eg_2 {
    public static final eg_2 f = new eg_2();
}
