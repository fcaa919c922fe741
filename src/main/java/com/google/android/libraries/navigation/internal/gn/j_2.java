/*
 * Builds k_2 messages; k_2.H(5) creates one seeded with the default k_2.f.
 */
package com.google.android.libraries.navigation.internal.gn;

/** Builder of {@link k_2}. */
public final class j_2 extends com.google.android.libraries.navigation.internal.adg.bb_2 {
    public j_2() {
        super(k_2.f);
    }
}
