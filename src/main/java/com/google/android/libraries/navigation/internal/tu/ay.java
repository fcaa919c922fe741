/*
 * Reads the ap value from the item's details via g() and returns l_2.j when g() is null; az reads
 * the same g() value but converts it with a Context.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;
import com.google.android.libraries.navigation.internal.tq.a$d;

final class ay implements dc_2 {
    static final ay a = new ay();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private ay() {}

    @Override
    public final Object a(cs source) {
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        com.google.android.libraries.navigation.internal.mt.ap ignored = l_2.a;
        a$d details = item.x();
        // h() must be non-null, since unboxing a null Boolean throws NullPointerException before
        // g() is called.
        item.h().booleanValue();
        com.google.android.libraries.navigation.internal.mt.ap value = details.g();
        return value == null ? l_2.j : value;
    }
}
