/*
 * Copies the five fields of an e_2 into final fields. Reassigning that e_2's fields later leaves
 * this snapshot unchanged, but the objects in a, d and e are shared.
 */
package com.google.android.libraries.navigation.internal.sm;

/** Immutable snapshot of a guidance state. */
public final class f_2 {
    public final com.google.android.libraries.navigation.internal.dh.o_2 a;
    public final String b;
    public final boolean c;
    public final com.google.android.libraries.navigation.internal.yb.er d;
    public final com.google.android.libraries.navigation.internal.acu.al e;

    /**
     * A null state throws NullPointerException at the first field read.
     */
    public f_2(e_2 state) {
        this.a = state.a;
        this.b = state.b;
        this.c = state.c;
        this.d = state.d;
        this.e = state.e;
    }
}
