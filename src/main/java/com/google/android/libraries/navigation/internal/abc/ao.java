package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; b is its default instance. */
public final class ao {
    public static final ao b = new ao();
}
