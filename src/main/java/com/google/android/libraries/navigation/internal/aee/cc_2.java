package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; f is its default instance. */
public final class cc_2 {
    public static final cc_2 f = new cc_2();
}
