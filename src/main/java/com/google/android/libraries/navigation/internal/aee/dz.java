package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bi;

/** A header (b, bit 1) with a request (c, bit 2). */
public final class dz extends bi {
    public static final dz d = new dz();
    public int a;
    public id_2 b;
    public ij c;

    @Override
    public Object H(int method) {
        return method == 5 ? new dy() : super.H(method);
    }
}
