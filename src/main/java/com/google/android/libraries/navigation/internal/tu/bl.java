/*
 * Picks l_2.a when the item's l_2.isEnabled flag is true and l_2.b when it is false; bg_2 has the
 * same shape but chooses l_2.c for false.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class bl implements dc_2 {
    static final bl a = new bl();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private bl() {}

    @Override
    public final Object a(cs source) {
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        // A null flag throws NullPointerException on unboxing.
        return ((Boolean) l_2.isEnabled.a(item)).booleanValue() ? l_2.a : l_2.b;
    }
}
