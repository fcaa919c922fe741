package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; i is its default instance. */
public final class dr {
    public static final dr i = new dr();
}
