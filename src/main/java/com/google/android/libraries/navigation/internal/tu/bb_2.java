/*
 * Returns x().a(h()) for a tq.a_2 item with no null fallback, so a null lookup reaches the caller.
 * bd_2 calls the same lookup but substitutes y.a_2.b() for null.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class bb_2 implements dc_2 {
    static final bb_2 a = new bb_2();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private bb_2() {}

    @Override
    public final Object a(cs source) {
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        com.google.android.libraries.navigation.internal.mt.ap ignored = l_2.a;
        return item.x().a(item.h());
    }
}
