package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dj;

import java.util.List;

/** A first pass holding muses (d); bit value 1 of a marks b. */
public final class gh extends bi {
    public int a;
    public id_2 b;
    public List d = dj.a;

    @Override
    public Object H(int method) {
        return method == 5 ? new gg_2() : super.H(method);
    }
}
