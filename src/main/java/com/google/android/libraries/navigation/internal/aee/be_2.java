package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; d is its default instance. */
public final class be_2 {
    public static final be_2 d = new be_2();
}
