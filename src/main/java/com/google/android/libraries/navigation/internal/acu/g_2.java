package com.google.android.libraries.navigation.internal.acu;

/** Routing value (enum number) requested. */
public final class g_2 {
    public static final int e = 1;

    private g_2() {}
}
