/*
 * Holds three shared x_2 colours, each built once from a fixed ARGB int: b for text, h for
 * secondary text and i for the accent.
 */
package com.google.android.libraries.navigation.internal.y;

import com.google.android.libraries.navigation.internal.mt.x_2;

/** Shared colors. */
public final class a_2 {
    private static final x_2 TEXT = new x_2(0xDE000000);
    private static final x_2 SECONDARY = new x_2(0x8A000000);
    private static final x_2 ACCENT = new x_2(0xFF1A73E8);

    private a_2() {}

    public static x_2 b() {
        return TEXT;
    }

    public static x_2 h() {
        return SECONDARY;
    }

    public static x_2 i() {
        return ACCENT;
    }
}
