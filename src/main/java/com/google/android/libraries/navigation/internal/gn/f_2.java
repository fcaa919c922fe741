/*
 * Builds i_2 messages; i_2.H(5) creates one seeded with the default i_2.d.
 */
package com.google.android.libraries.navigation.internal.gn;

/** Builder of {@link i_2}. */
public final class f_2 extends com.google.android.libraries.navigation.internal.adg.bb_2 {
    public f_2() {
        super(i_2.d);
    }
}
