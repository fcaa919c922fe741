package com.google.android.libraries.navigation.internal.ql;

import com.google.android.libraries.navigation.internal.acd.fy;

/**
 * Multi-zoom kind; b() returns 2, distinct from e_2's 1 and d_2's 3.
 */
public abstract class f_2
implements g_2 {
    public abstract fy a();

    @Override
    public final int b() {
        return 2;
    }
}
