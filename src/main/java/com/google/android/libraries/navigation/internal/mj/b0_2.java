package com.google.android.libraries.navigation.internal.mj;

/** Default answers of {@link dc_2}. */
public final class b0_2 {
    private b0_2() {}

    /** Default of {@link dc_2#b()}: false. */
    public static boolean a(dc_2 extractor) {
        return false;
    }
}
