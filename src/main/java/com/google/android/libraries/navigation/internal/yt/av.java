/*
 * Builder for ay, started from the shared default instance ay.c.
 */
package com.google.android.libraries.navigation.internal.yt;

import com.google.android.libraries.navigation.internal.adg.bb_2;

/** Builder of {@link ay}. */
public final class av extends bb_2 {
    av() {
        super(ay.c);
    }
}
