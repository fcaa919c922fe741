package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dj;

import java.util.List;

/** A muse holding legs (c); bit value 2 of a marks b, 8 marks d and 32 marks e. */
public final class hz extends bi {
    public int a;
    public id_2 b;
    public List c = dj.a;
    public Object d;
    public Object e;

    @Override
    public Object H(int method) {
        return method == 5 ? new hu() : super.H(method);
    }
}
