/*
 * Resolves an ap value from the item's a$d details through k(), substituting l_2.i when k() yields
 * null; at and ay use the same x()-then-h() read pattern.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;
import com.google.android.libraries.navigation.internal.tq.a$d;

final class av implements dc_2 {
    static final av a = new av();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private av() {}

    @Override
    public final Object a(cs source) {
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        com.google.android.libraries.navigation.internal.mt.ap ignored = l_2.a;
        a$d details = item.x();
        // h() must return a non-null Boolean, because unboxing null throws NullPointerException
        // before k() is read.
        item.h().booleanValue();
        com.google.android.libraries.navigation.internal.mt.ap value = details.k();
        return value == null ? l_2.i : value;
    }
}
