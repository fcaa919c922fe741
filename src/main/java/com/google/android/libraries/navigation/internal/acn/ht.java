package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dj;

import java.util.List;

/** A leg; bit value 2 of a marks c, and 8, 16, 32 and 4096 mark e, f, g and p. */
public final class ht extends bi {
    public int a;
    public id_2 c;
    public Object e;
    public Object f;
    public Object g;
    public Object p;
    public List n = dj.a;
    public List o = dj.a;
    public List q = dj.a;
    public List u = dj.a;

    @Override
    public Object H(int method) {
        return method == 5 ? new gu() : super.H(method);
    }
}
