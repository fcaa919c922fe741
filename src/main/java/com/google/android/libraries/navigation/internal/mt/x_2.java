package com.google.android.libraries.navigation.internal.mt;

/** A color value (ARGB). */
public final class x_2 {
    public final int a;

    public x_2(int argb) {
        this.a = argb;
    }
}
