package com.google.android.libraries.navigation.internal.mj;

/** Reads a layout value from a source. */
public interface dc_2 {
    Object a(cs source);

    default boolean b() {
        return b0_2.a(this);
    }
}
