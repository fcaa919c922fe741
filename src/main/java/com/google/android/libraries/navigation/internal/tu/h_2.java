/*
 * Returns the negation of a tq.b_2 item's c() flag, autoboxed to a Boolean, so true from c()
 * yields false and false yields true.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class h_2 implements dc_2 {
    static final h_2 a = new h_2();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private h_2() {}

    @Override
    public final Object a(cs source) {
        // Sources other than tq.b_2 throw ClassCastException at this cast.
        com.google.android.libraries.navigation.internal.tq.b_2 item = (com.google.android.libraries.navigation.internal.tq.b_2) source;
        dc_2 ignored = ListRowFlags.isEnabled;
        return !item.c();
    }
}
