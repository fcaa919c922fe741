package com.google.android.libraries.navigation.internal.mt;

/** A pair of sizes: horizontal and vertical. */
public final class o_2 {
    public final ap a;
    public final ap b;

    public o_2(ap horizontal, ap vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
