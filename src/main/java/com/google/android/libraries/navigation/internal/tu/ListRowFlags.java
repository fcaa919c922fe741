package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.mj.dc_2;

/** Reads whether a list row is enabled. */
final class ListRowFlags {
    static final dc_2 isEnabled = row -> ((com.google.android.libraries.navigation.internal.tq.b_2) row).c();

    private ListRowFlags() {}
}
