/*
 * Builds id_2 messages, starting from the shared default instance m.
 */
package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.adg.bb_2;

/** Builder of {@link id_2}. */
public final class ic_2 extends bb_2 {
    ic_2() {
        super(id_2.m);
    }
}
