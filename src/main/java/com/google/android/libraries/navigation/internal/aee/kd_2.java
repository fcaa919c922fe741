package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; s is its default instance. */
public final class kd_2 {
    public static final kd_2 s = new kd_2();
}
