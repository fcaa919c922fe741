/*
 * Passes through the e() value of a tq.b_2 source with no null substitution; casting a source of
 * another type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class e_2 implements dc_2 {
    static final e_2 a = new e_2();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private e_2() {}

    @Override
    public final Object a(cs source) {
        return ((com.google.android.libraries.navigation.internal.tq.b_2) source).e();
    }
}
