package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; c is its default instance. */
public final class gi {
    public static final gi c = new gi();
}
