/*
 * Builder for eb_2, seeded with eb_2.f; eb_2.H(5) returns a new one.
 */
package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bb_2;

/** Builder of {@link eb_2}. */
public final class ea_2 extends bb_2 {
    ea_2() {
        super(eb_2.f);
    }
}
