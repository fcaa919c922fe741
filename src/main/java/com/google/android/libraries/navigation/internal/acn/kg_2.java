package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dj;

import java.util.List;

/** A task holding first passes (g); bits of a: 16 f, 32 h, 512 k, 0x8000 n, 0x200000 s, 0x400000 t. */
public final class kg_2 extends bi {
    public static final kg_2 A = new kg_2();
    public int a;
    public id_2 f;
    public List g = dj.a;
    public Object h;
    public int k;
    public Object n;
    public String s = "";
    public String t = "";

    @Override
    public Object H(int method) {
        return method == 5 ? new jz() : super.H(method);
    }
}
