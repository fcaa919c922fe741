/*
 * Returns the details' j() value, or a new bg_2 built with null when j() is null; ba_2 reads the
 * same j() but unwraps its Typeface instead of returning the holder.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;
import com.google.android.libraries.navigation.internal.tq.a$d;

final class bc_2 implements dc_2 {
    static final bc_2 a = new bc_2();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private bc_2() {}

    @Override
    public final Object a(cs source) {
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        com.google.android.libraries.navigation.internal.mt.ap ignored = l_2.a;
        a$d details = item.x();
        // Unboxing h() throws NullPointerException when it is null, before j() is consulted.
        item.h().booleanValue();
        com.google.android.libraries.navigation.internal.mt.bh_2 value = details.j();
        // Each null case builds a separate bg_2 instance.
        return value == null ? new com.google.android.libraries.navigation.internal.mt.bg_2(null) : value;
    }
}
