/*
 * Options message with no fields of its own; only H is overridden.
 */
package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bb_2;
import com.google.android.libraries.navigation.internal.adg.bi;

/** Request reporting options. */
public final class hx extends bi {
    public static final hx a = new hx();

    @Override
    public final Object H(int method) {
        // Code 5 yields an anonymous bb_2 subclass seeded with a; other codes go to bi.
        return method == 5 ? new bb_2(a) {} : super.H(method);
    }
}
