/*
 * Returns the h() value of a tq.b_2 source; c_2, d_2 and e_2 read j(), d() and e() from the same
 * type. Any other source fails the cast.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class b_2 implements dc_2 {
    static final b_2 a = new b_2();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private b_2() {}

    @Override
    public final Object a(cs source) {
        return ((com.google.android.libraries.navigation.internal.tq.b_2) source).h();
    }
}
