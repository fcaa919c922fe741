/*
 * Returns the j() value of a tq.b_2 source unchanged, without a null fallback; a source of any
 * other type fails the cast with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class c_2 implements dc_2 {
    static final c_2 a = new c_2();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private c_2() {}

    @Override
    public final Object a(cs source) {
        return ((com.google.android.libraries.navigation.internal.tq.b_2) source).j();
    }
}
