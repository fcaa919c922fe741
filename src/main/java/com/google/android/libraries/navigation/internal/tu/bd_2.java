/*
 * Resolves the x_2 value given by x().a(h()), replacing a null result with y.a_2.b(); au follows
 * the same steps through x().b instead.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class bd_2 implements dc_2 {
    static final bd_2 a = new bd_2();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private bd_2() {}

    @Override
    public final Object a(cs source) {
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        com.google.android.libraries.navigation.internal.mt.ap ignored = l_2.a;
        // h() is passed as a boxed Boolean and is not unboxed here; the only type failure is a
        // non-tq.a_2 source at the cast above.
        com.google.android.libraries.navigation.internal.mt.x_2 value = item.x().a(item.h());
        return value == null ? com.google.android.libraries.navigation.internal.y.a_2.b() : value;
    }
}
