/*
 * Builder for ij, seeded with ij.c; ij.H(5) returns a new one.
 */
package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bb_2;

/** Builder of {@link ij}. */
public final class ig_2 extends bb_2 {
    ig_2() {
        super(ij.c);
    }
}
