/*
 * Resolves an x_2 value by passing the item's h() flag into x().b, and falls back to l_2.h when
 * that lookup yields null.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class au implements dc_2 {
    static final au a = new au();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private au() {}

    @Override
    public final Object a(cs source) {
        // Any source other than a tq.a_2 fails this cast with ClassCastException.
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        com.google.android.libraries.navigation.internal.mt.ap ignored = l_2.a;
        com.google.android.libraries.navigation.internal.mt.x_2 value = item.x().b(item.h());
        // A non-null lookup result is returned unchanged.
        return value == null ? l_2.h : value;
    }
}
