package com.google.android.libraries.navigation.internal.gn;

import com.google.android.libraries.navigation.internal.adg.bi;

/** Route cost message; bit 2 of a marks c (request from my location) as set. */
public final class i_2 extends bi {
    public static final i_2 d = new i_2();
    public int a;
    public boolean c;

    @Override
    public final Object H(int method) {
        return method == 5 ? new f_2() : super.H(method);
    }
}
