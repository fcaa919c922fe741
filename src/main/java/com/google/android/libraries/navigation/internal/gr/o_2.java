package com.google.android.libraries.navigation.internal.gr;

/** Request status: g = response not usable, k = not sent (answered locally). */
public enum o_2 {
    g,
    k
}
