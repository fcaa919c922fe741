/*
 * Selects y.a_2.i() when the tq.b_2 item's l() flag is true and y.a_2.h() otherwise, so the result
 * depends only on l().
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class i_2 implements dc_2 {
    static final i_2 a = new i_2();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private i_2() {}

    @Override
    public final Object a(cs source) {
        com.google.android.libraries.navigation.internal.tq.b_2 item = (com.google.android.libraries.navigation.internal.tq.b_2) source;
        dc_2 ignored = ListRowFlags.isEnabled;
        // l() returns a Boolean that is unboxed here, so a null from it throws
        // NullPointerException.
        return item.l().booleanValue() ? com.google.android.libraries.navigation.internal.y.a_2.i() : com.google.android.libraries.navigation.internal.y.a_2.h();
    }
}
