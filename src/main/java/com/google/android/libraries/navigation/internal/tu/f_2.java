/*
 * Chooses between l_2.a and l_2.c from a tq.b_2 item's enabled flag; bg_2 makes the same choice
 * for tq.a_2 items through l_2.isEnabled.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class f_2 implements dc_2 {
    static final f_2 a = new f_2();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private f_2() {}

    @Override
    public final Object a(cs source) {
        // The flag result is unboxed, so a null from ListRowFlags.isEnabled throws
        // NullPointerException.
        com.google.android.libraries.navigation.internal.tq.b_2 item = (com.google.android.libraries.navigation.internal.tq.b_2) source;
        // Uses ListRowFlags.isEnabled from this package, not l_2.isEnabled; true gives l_2.a, false
        // gives l_2.c.
        return ((Boolean) ListRowFlags.isEnabled.a(item)).booleanValue() ? l_2.a : l_2.c;
    }
}
