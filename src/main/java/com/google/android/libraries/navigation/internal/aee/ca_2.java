package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; u is its default instance. */
public final class ca_2 {
    public static final ca_2 u = new ca_2();
}
