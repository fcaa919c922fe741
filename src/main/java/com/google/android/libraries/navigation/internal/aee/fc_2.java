package com.google.android.libraries.navigation.internal.aee;

/** A configuration section; a is its default instance. */
public final class fc_2 {
    public static final fc_2 a = new fc_2();
}
