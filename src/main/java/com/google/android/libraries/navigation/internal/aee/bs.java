package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; k is its default instance. */
public final class bs {
    public static final bs k = new bs();
}
