/*
 * Builds kg_2 from the default A; c reads, and f replaces, a first pass in g.
 */
package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.adg.bb_2;

/** Builder of {@link kg_2}. */
public final class jz extends bb_2 {
    jz() {
        super(kg_2.A);
    }

    public gh c(int index) {
        return (gh) ((kg_2) b).g.get(index);
    }

    @SuppressWarnings("unchecked")
    public void f(int index, gh firstPass) {
        // The copy gives g its own ArrayList, so A stays unchanged.
        if (!b.n()) {
            s();
        }
        ((kg_2) b).g.set(index, firstPass);
    }
}
