/*
 * Converts the item's isEnabled flag, read through l_2, into a value built by mt.a_2.e from one of
 * two fixed arguments; the other flag-driven resolvers here follow the same read-then-pick shape.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class bj implements dc_2 {
    static final bj a = new bj();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private bj() {}

    @Override
    public final Object a(cs source) {
        // Any source that is not a tq.a_2 fails this cast with ClassCastException.
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        // True from l_2.isEnabled passes 0 to mt.a_2.e and false passes 4; a null flag throws on unboxing.
        return com.google.android.libraries.navigation.internal.mt.a_2.e(true != ((Boolean) l_2.isEnabled.a(item)).booleanValue() ? 4 : 0);
    }
}
