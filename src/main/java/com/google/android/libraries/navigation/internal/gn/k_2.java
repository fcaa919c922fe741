package com.google.android.libraries.navigation.internal.gn;

import com.google.android.libraries.navigation.internal.adg.bi;

/** Garbage-collection option message; bit 2 of a marks c as set. */
public final class k_2 extends bi {
    public static final k_2 f = new k_2();
    public int a;
    public int c;

    @Override
    public final Object H(int method) {
        return method == 5 ? new j_2() : super.H(method);
    }
}
