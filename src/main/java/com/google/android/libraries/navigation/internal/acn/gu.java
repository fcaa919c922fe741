/*
 * Builds ht messages, starting from a new ht rather than a shared default.
 */
package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.adg.bb_2;

/** Builder of {@link ht}. */
public final class gu extends bb_2 {
    gu() {
        super(new ht());
    }
}
