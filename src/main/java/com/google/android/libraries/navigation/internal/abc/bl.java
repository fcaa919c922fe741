package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; b is its default instance. */
public final class bl {
    public static final bl b = new bl();
}
