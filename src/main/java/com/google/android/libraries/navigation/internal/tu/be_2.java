/*
 * Returns the details' h() value for a tq.a_2 item with no fallback, so a null from the details'
 * h() reaches the caller.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;
import com.google.android.libraries.navigation.internal.tq.a$d;

final class be_2 implements dc_2 {
    static final be_2 a = new be_2();

    @Override
    public final boolean b() {
        return b0_2.a(this);
    }

    private be_2() {}

    @Override
    public final Object a(cs source) {
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        com.google.android.libraries.navigation.internal.mt.ap ignored = l_2.a;
        a$d details = item.x();
        // The item's own h() must be non-null, since unboxing it throws NullPointerException
        // before details.h() runs.
        item.h().booleanValue();
        return details.h();
    }
}
