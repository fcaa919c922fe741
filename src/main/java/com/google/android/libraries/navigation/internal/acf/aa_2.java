/*
 * Builds ab_2 messages from the default r; c appends to the extras list.
 */
package com.google.android.libraries.navigation.internal.acf;

import com.google.android.libraries.navigation.internal.adg.bb_2;

import java.util.List;

/** Builder of {@link ab_2}. */
public final class aa_2 extends bb_2 {
    aa_2() {
        super(ab_2.r);
    }

    /** Adds the extras. */
    public aa_2 c(List<String> extras) {
        if (!b.n()) {
            s();
        }
        ab_2 message = (ab_2) b;
        // q may be the immutable empty list, so d swaps in an ArrayList before addAll.
        ab_2.d(message);
        message.q.addAll(extras);
        return this;
    }
}
