package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; b is its default instance. */
public final class es {
    public static final es b = new es();
}
