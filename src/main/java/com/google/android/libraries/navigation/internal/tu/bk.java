package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class bk implements dc_2 {
    static final bk a = new bk();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private bk() {}

    @Override
    public final Object a(cs source) {
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        // Picks l_2.d when l_2.isEnabled is true and l_2.f otherwise; the flag must be non-null to unbox.
        return ((Boolean) l_2.isEnabled.a(item)).booleanValue() ? l_2.d : l_2.f;
    }
}
