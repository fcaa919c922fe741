package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; b is its default instance. */
public final class cu {
    public static final cu b = new cu();
}
