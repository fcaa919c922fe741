package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; J is its default instance. */
public final class mf_2 {
    public static final mf_2 J = new mf_2();
}
