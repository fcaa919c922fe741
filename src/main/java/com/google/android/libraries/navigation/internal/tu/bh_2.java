package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class bh_2 implements dc_2 {
    static final bh_2 a = new bh_2();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private bh_2() {}

    @Override
    public final Object a(cs source) {
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        // Short-circuit OR: item.C() is called only when l_2.isEnabled yields false. A null from
        // l_2.isEnabled throws on unboxing.
        return Boolean.valueOf(((Boolean) l_2.isEnabled.a(item)).booleanValue() || item.C());
    }
}
