package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dj;

import java.util.List;

/** A per-level input; bit value 2 of a marks c, bit 0x2000 marks k. */
public final class id_2 extends bi {
    public static final id_2 m = new id_2();
    public int a;
    public String c = "";
    public Object k;
    public List l = dj.a;

    @Override
    public Object H(int method) {
        return method == 5 ? new ic_2() : super.H(method);
    }
}
