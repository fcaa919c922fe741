package com.google.android.libraries.navigation.internal.vs;

/** Navigation settings; a: metric units. */
public final class a_2 {
    public final boolean a;

    public a_2(boolean metric) {
        this.a = metric;
    }
}
