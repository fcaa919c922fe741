package com.google.android.libraries.navigation.internal.mt;

/** A colour, as an ARGB int. */
public final class ArgbColor {
    public final int argb;

    public ArgbColor(int argb) {
        this.argb = argb;
    }

    /** An opaque colour from a 24-bit RGB value. */
    public static ArgbColor opaque(int rgb) {
        return new ArgbColor(0xFF000000 | rgb);
    }
}
