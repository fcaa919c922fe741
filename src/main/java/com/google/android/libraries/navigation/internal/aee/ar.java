package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; h is its default instance. */
public final class ar {
    public static final ar h = new ar();
}
