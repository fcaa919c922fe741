/*
 * Exposes one shared x_2 colour for card text, built once from a fixed ARGB int; every call
 * returns that same instance.
 */
package com.google.android.libraries.navigation.internal.y;

import com.google.android.libraries.navigation.internal.mt.x_2;

/** Card colours. */
public final class CardColors {
    private static final x_2 CARD_TEXT = new x_2(0xDE000000);

    private CardColors() {}

    public static x_2 cardTextColor() {
        return CARD_TEXT;
    }
}
