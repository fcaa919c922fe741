package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.adg.bb_2;
import com.google.android.libraries.navigation.internal.adg.bi;

/** Route entity; j is its {@link lh} type number. */
public final class lq extends bi {
    public static final lq a = new lq();
    public int j;

    @Override
    public final Object H(int method) {
        return method == 5 ? new bb_2(a) {} : super.H(method);
    }
}
