/*
 * Gathers shared constants for list item layouts: sizes from a_2.e, a bold typeface wrapper, a
 * color built from 0xFFFFFFFF, the default typeface, and two dc_2 lambdas that read flags off a
 * tq.a_2 item.
 */
package com.google.android.libraries.navigation.internal.tu;

import android.graphics.Typeface;

import com.google.android.libraries.navigation.internal.mj.dc_2;
import com.google.android.libraries.navigation.internal.mt.a_2;
import com.google.android.libraries.navigation.internal.mt.ap;
import com.google.android.libraries.navigation.internal.mt.bg_2;
import com.google.android.libraries.navigation.internal.mt.bh_2;
import com.google.android.libraries.navigation.internal.mt.x_2;

/** Defaults of the list item layouts; isEnabled and isCompact read an item's flags. */
final class l_2 {
    static final ap a = a_2.e(16);
    static final ap b = a_2.e(8);
    static final ap c = a_2.e(12);
    static final ap d = a_2.e(24);
    static final ap f = a_2.e(32);
    static final bh_2 g = new bg_2(Typeface.DEFAULT_BOLD);
    static final x_2 h = new x_2(0xFFFFFFFF);
    /**
     * i and j repeat the arguments of a and d but are separate constants, so changing one leaves
     * its twin alone.
     */
    static final ap i = a_2.e(16);
    static final ap j = a_2.e(24);
    static final ap k = a_2.e(20);
    static final Typeface l = Typeface.DEFAULT;
    /** Whether the item is enabled. */
    static final dc_2 isEnabled = item -> ((com.google.android.libraries.navigation.internal.tq.a_2) item).h();
    /** Whether the item is compact. */
    static final dc_2 isCompact = item -> ((com.google.android.libraries.navigation.internal.tq.a_2) item).C();

    private l_2() {}
}
