package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; a is its default instance. */
public final class l_2 {
    public static final l_2 a = new l_2();
}
