/*
 * Builds gh messages; c reads, and e replaces, a muse in d by index.
 */
package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.adg.bb_2;

/** Builder of {@link gh}. */
public final class gg_2 extends bb_2 {
    gg_2() {
        super(new gh());
    }

    public hz c(int index) {
        return (hz) ((gh) b).d.get(index);
    }

    @SuppressWarnings("unchecked")
    public void e(int index, hz muse) {
        // Copying first gives d a fresh ArrayList, leaving dj.a untouched.
        if (!b.n()) {
            s();
        }
        ((gh) b).d.set(index, muse);
    }
}
