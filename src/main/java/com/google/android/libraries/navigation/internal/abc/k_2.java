package com.google.android.libraries.navigation.internal.abc;

/** A configuration section; a is its default instance. */
public final class k_2 {
    public static final k_2 a = new k_2();
}
