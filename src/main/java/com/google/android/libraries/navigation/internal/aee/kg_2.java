package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; e is its default instance. */
public final class kg_2 {
    public static final kg_2 e = new kg_2();
}
