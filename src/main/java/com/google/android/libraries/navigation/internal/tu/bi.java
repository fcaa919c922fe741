package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class bi implements dc_2 {
    static final bi a = new bi();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private bi() {}

    @Override
    public final Object a(cs source) {
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        // Maps the l_2.isCompact flag to an int: true gives -2, false gives -1. This reads
        // isCompact, not isEnabled.
        return Integer.valueOf(true != ((Boolean) l_2.isCompact.a(item)).booleanValue() ? -1 : -2);
    }
}
