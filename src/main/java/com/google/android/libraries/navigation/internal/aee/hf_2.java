/*
 * Builder over an hl message that reads entries of its lists c and d by position and replaces one
 * entry of c in place.
 */
package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bb_2;
import com.google.android.libraries.navigation.internal.acn.kg_2;

/** Builder of {@link hl}. */
public final class hf_2 extends bb_2 {
    hf_2() {
        super(hl.n);
    }

    public kg_2 c(int index) {
        return (kg_2) ((hl) b).c.get(index);
    }

    public hk d(int index) {
        return (hk) ((hl) b).d.get(index);
    }

    @SuppressWarnings("unchecked")
    public void h(int index, kg_2 task) {
        // The write to c comes only after s() runs whenever b.n() returns false.
        if (!b.n()) {
            s();
        }
        ((hl) b).c.set(index, task);
    }
}
