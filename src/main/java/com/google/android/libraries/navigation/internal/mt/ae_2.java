package com.google.android.libraries.navigation.internal.mt;

/** A colour, as an ARGB int. */
public final class ae_2 {
    public final int a;

    public ae_2(int argb) {
        this.a = argb;
    }

    /** An opaque colour from a 24-bit RGB value. */
    public static ae_2 d(int rgb) {
        return new ae_2(0xFF000000 | rgb);
    }
}
