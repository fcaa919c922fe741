package com.google.android.libraries.navigation.internal.acu;

/** Vehicle value (enum number) requested. */
public final class e_2 {
    public static final int e = 1;

    private e_2() {}
}
