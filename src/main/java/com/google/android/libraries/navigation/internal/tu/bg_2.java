package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class bg_2 implements dc_2 {
    static final bg_2 a = new bg_2();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private bg_2() {}

    @Override
    public final Object a(cs source) {
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        // The l_2.isEnabled result must be a non-null Boolean, since null throws on unboxing. True picks
        // l_2.a, false picks l_2.c.
        return ((Boolean) l_2.isEnabled.a(item)).booleanValue() ? l_2.a : l_2.c;
    }
}
