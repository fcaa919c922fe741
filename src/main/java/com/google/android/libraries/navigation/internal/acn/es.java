/*
 * Turns 1-based values into names, and a hashes that name.
 */
package com.google.android.libraries.navigation.internal.acn;

/** Audio alert method values (1-based enum numbers). */
public final class es {
    private static final String[] NAMES = {"SOUND", "SPEECH"};

    private es() {}

    public static int a(int value) {
        return toString$ar$edu$f90caec3_0(value).hashCode();
    }

    public static String toString$ar$edu$f90caec3_0(int value) {
        // 1 gives SOUND and 2 gives SPEECH; other values throw ArrayIndexOutOfBoundsException.
        return NAMES[value - 1];
    }
}
