package com.google.android.libraries.navigation.internal.ql;

public interface g_2
extends com.google.android.libraries.navigation.internal.nw.d_2 {
    /**
     * Tells the kinds apart: 1 for e_2, 2 for f_2 and 3 for d_2.
     */
    int b();
}
