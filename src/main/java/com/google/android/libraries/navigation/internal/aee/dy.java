/*
 * Builder for dz, seeded with dz.d; dz.H(5) returns a new one.
 */
package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bb_2;

/** Builder of {@link dz}. */
public final class dy extends bb_2 {
    dy() {
        super(dz.d);
    }
}
