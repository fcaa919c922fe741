package com.google.android.libraries.navigation.internal.ql;

import com.google.android.libraries.navigation.internal.yb.gd_2;

/**
 * Bitmap icon kind; b() returns 3, distinct from e_2's 1 and f_2's 2.
 */
public abstract class d_2
implements g_2 {
    public abstract gd_2 a();

    @Override
    public final int b() {
        return 3;
    }
}
