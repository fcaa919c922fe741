package com.google.android.libraries.navigation.internal.y;

import com.google.android.libraries.navigation.internal.mt.x_2;

/** Card colours. */
public final class b_2 {
    private static final x_2 CARD_TEXT = new x_2(0xDE000000);

    private b_2() {}

    public static x_2 e() {
        return CARD_TEXT;
    }
}
