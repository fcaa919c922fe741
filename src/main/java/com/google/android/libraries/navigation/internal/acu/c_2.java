/*
 * Builds h_2 travel-mode messages, starting from the shared default d.
 */
package com.google.android.libraries.navigation.internal.acu;

/** Builder of {@link h_2}. */
public final class c_2 extends com.google.android.libraries.navigation.internal.adg.bb_2 {
    public c_2() {
        super(h_2.d);
    }
}
