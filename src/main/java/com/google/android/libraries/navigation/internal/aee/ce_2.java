package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; b is its default instance. */
public final class ce_2 {
    public static final ce_2 b = new ce_2();
}
