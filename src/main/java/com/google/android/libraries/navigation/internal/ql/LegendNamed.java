/*
 * Base of named legend styles, with kind() fixed at 1 and final. Both factories take a builder
 * from eq.c.t(), store a style number in b, set bit 1 of a, and wrap the built message in
 * ImmutableLegendNamed.
 */
package com.google.android.libraries.navigation.internal.ql;

import com.google.android.libraries.navigation.internal.acd.ep;
import com.google.android.libraries.navigation.internal.acd.eq;
import com.google.android.libraries.navigation.internal.acd.ev;
import com.google.android.libraries.navigation.internal.adg.bb_2;

public abstract class LegendNamed
implements StyleDescriptor {
    public static LegendNamed forNamedStyle(ev namedStyle) {
        bb_2 builder = (ep) eq.c.t();
        if (!builder.b.n()) {
            builder.s();
        }
        // The number stored is the BP value of the given ev.
        int styleNumber = namedStyle.BP;
        eq message = (eq) builder.b;
        message.a |= 1;
        message.b = styleNumber;
        eq built = (eq) builder.x();
        return new ImmutableLegendNamed(built);
    }

    /**
     * Same as forNamedStyle, but takes a raw id. No range check is made, so any int is stored.
     */
    public static LegendNamed forStyleId(int styleId) {
        bb_2 builder = (ep) eq.c.t();
        if (!builder.b.n()) {
            builder.s();
        }
        eq message = (eq) builder.b;
        message.a |= 1;
        message.b = styleId;
        eq built = (eq) builder.x();
        return new ImmutableLegendNamed(built);
    }

    public abstract eq namedStyle();

    @Override
    public final int kind() {
        return 1;
    }
}
