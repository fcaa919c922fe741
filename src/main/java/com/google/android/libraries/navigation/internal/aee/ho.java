/*
 * Builder for hp, seeded with hp.g; hp.H(5) returns a new one.
 */
package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bb_2;

/** Builder of {@link hp}. */
public final class ho extends bb_2 {
    ho() {
        super(hp.g);
    }
}
