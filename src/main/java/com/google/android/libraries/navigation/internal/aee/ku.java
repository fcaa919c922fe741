package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; b is its default instance. */
public final class ku {
    public static final ku b = new ku();
}
