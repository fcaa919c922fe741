package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; j is its default instance. */
public final class al {
    public static final al j = new al();
}
