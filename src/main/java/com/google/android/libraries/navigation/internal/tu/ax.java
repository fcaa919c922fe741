/*
 * Resolves a bh_2 value from the item's details through e(). When e() is null it returns a new
 * bg_2 built with null rather than a shared constant, so each fallback call yields a distinct
 * object.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;
import com.google.android.libraries.navigation.internal.tq.a$d;

final class ax implements dc_2 {
    static final ax a = new ax();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private ax() {}

    @Override
    public final Object a(cs source) {
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        com.google.android.libraries.navigation.internal.mt.ap ignored = l_2.a;
        a$d details = item.x();
        // A null from h() throws NullPointerException on unboxing, before the e() lookup runs.
        item.h().booleanValue();
        com.google.android.libraries.navigation.internal.mt.bh_2 value = details.e();
        return value == null ? new com.google.android.libraries.navigation.internal.mt.bg_2(null) : value;
    }
}
