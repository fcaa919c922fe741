/*
 * Returns the item's C() result directly with no fallback, so the only requirement is a tq.a_2
 * source.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class aw implements dc_2 {
    static final aw a = new aw();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private aw() {}

    @Override
    public final Object a(cs source) {
        // Casting anything other than a tq.a_2 throws ClassCastException, so callers must bind
        // this resolver only to such sources.
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        com.google.android.libraries.navigation.internal.mt.ap ignored = l_2.a;
        return item.C();
    }
}
