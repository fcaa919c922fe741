package com.google.android.libraries.navigation.internal.aen;

/** Build kind. */
public final class v_2 {
    private v_2() {}

    /** Whether this is an internal build; a release build is not. */
    public static boolean b() {
        return false;
    }
}
