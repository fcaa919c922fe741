package com.google.android.libraries.navigation.internal.ql;

import com.google.android.libraries.navigation.internal.acd.ep;
import com.google.android.libraries.navigation.internal.acd.eq;
import com.google.android.libraries.navigation.internal.acd.ev;
import com.google.android.libraries.navigation.internal.adg.bb_2;

public abstract class e_2
implements g_2 {
    /**
     * Builds an eq whose b is the style's BP number, with bit 0 of a marking b as present.
     */
    public static e_2 c(ev namedStyle) {
        bb_2 builder = (ep) eq.c.t();
        if (!builder.b.n()) {
            builder.s();
        }
        int styleNumber = namedStyle.BP;
        eq message = (eq) builder.b;
        message.a |= 1;
        message.b = styleNumber;
        eq built = (eq) builder.x();
        return new b_2(built);
    }

    /**
     * Same as c, but takes a raw id. No range check is made, so any int is stored.
     */
    public static e_2 d(int styleId) {
        bb_2 builder = (ep) eq.c.t();
        if (!builder.b.n()) {
            builder.s();
        }
        eq message = (eq) builder.b;
        message.a |= 1;
        message.b = styleId;
        eq built = (eq) builder.x();
        return new b_2(built);
    }

    public abstract eq a();

    @Override
    public final int b() {
        return 1;
    }
}
