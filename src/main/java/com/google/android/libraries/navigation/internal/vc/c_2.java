package com.google.android.libraries.navigation.internal.vc;

/** Accent color of the guided-nav notification. */
public class c_2 {
    private final int a;

    public c_2(int color) {
        this.a = color;
    }

    public int a() {
        return a;
    }
}
