package com.google.android.libraries.navigation.internal.hb;

import com.google.android.libraries.navigation.internal.gr.g_2;
import com.google.android.libraries.navigation.internal.gs.c_2;
import com.google.android.libraries.navigation.internal.gs.e_2;

/** Route-request store: the live settings and the server transport requests go out on. */
public final class j_2 {
    private final c_2 settings = new c_2();
    private final g_2 transport;

    public j_2(g_2 transport) {
        this.transport = transport;
    }

    /** The live, mutable settings. */
    public final c_2 a() {
        return settings;
    }

    /** A dispatcher bound to a snapshot of the current settings. */
    public final l_2 c() {
        return new l_2(new e_2(settings), transport);
    }
}
