/*
 * Builder for en, seeded with en.ac; en.H(5) returns a new one.
 */
package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bb_2;

/** Builder of {@link en}. */
public final class ek extends bb_2 {
    ek() {
        super(en.ac);
    }
}
