/*
 * Builds hz messages; c reads, and e replaces, a leg in c by index.
 */
package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.adg.bb_2;

/** Builder of {@link hz}. */
public final class hu extends bb_2 {
    hu() {
        super(new hz());
    }

    public ht c(int index) {
        return (ht) ((hz) b).c.get(index);
    }

    @SuppressWarnings("unchecked")
    public void e(int index, ht leg) {
        // Copying first gives c a fresh ArrayList, so dj.a stays unchanged.
        if (!b.n()) {
            s();
        }
        ((hz) b).c.set(index, leg);
    }
}
