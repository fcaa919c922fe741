package com.google.android.libraries.navigation.internal.acf;

/** A configuration section; h is its default instance. */
public final class af_2 {
    public static final af_2 h = new af_2();
}
