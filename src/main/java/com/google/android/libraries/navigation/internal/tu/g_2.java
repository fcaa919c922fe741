/*
 * Builds an o_2 pair from the tq.b_2 item's ListRowFlags.isEnabled flag: true pairs l_2.a with
 * mt.a_2.e(51), and false pairs l_2.b with mt.a_2.e(3).
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class g_2 implements dc_2 {
    static final g_2 a = new g_2();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private g_2() {}

    @Override
    public final Object a(cs source) {
        com.google.android.libraries.navigation.internal.tq.b_2 item = (com.google.android.libraries.navigation.internal.tq.b_2) source;
        // Each call constructs a new o_2 rather than reusing one, and a null flag throws
        // NullPointerException when unboxed.
        return ((Boolean) ListRowFlags.isEnabled.a(item)).booleanValue() ? new com.google.android.libraries.navigation.internal.mt.o_2(l_2.a, com.google.android.libraries.navigation.internal.mt.a_2.e(51)) : new com.google.android.libraries.navigation.internal.mt.o_2(l_2.b, com.google.android.libraries.navigation.internal.mt.a_2.e(3));
    }
}
