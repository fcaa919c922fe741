/*
 * Starts from the shared default eq.c; the base builder copies it before a write.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.adg.bb_2;

/** Builder of {@link eq}. */
public final class ep extends bb_2 {
    ep() {
        super(eq.c);
    }
}
