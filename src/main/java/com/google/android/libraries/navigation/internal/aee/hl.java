package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dj;

import java.util.List;

/** A stop's tasks (c, of acn.kg_2) and the groups (d, of hk) a task's k indexes. */
public final class hl extends bi {
    public static final hl n = new hl();
    public List c = dj.a;
    public List d = dj.a;
    public List h = dj.a;

    @Override
    public Object H(int method) {
        return method == 5 ? new hf_2() : super.H(method);
    }
}
