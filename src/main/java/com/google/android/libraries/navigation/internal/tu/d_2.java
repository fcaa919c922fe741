/*
 * Returns the d() value of a tq.b_2 source as it is, with no fallback for null; a source of any
 * other type throws ClassCastException at the cast.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class d_2 implements dc_2 {
    static final d_2 a = new d_2();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private d_2() {}

    @Override
    public final Object a(cs source) {
        return ((com.google.android.libraries.navigation.internal.tq.b_2) source).d();
    }
}
