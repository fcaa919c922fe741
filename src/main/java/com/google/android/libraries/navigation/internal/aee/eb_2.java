package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bi;

/** A message to send; bit value 1 of a marks d. */
public final class eb_2 extends bi {
    public static final eb_2 f = new eb_2();
    public int a;
    public int d;
    /** Which value c holds: 3 for a {@link dz}. */
    public int b;
    public Object c;

    @Override
    public Object H(int method) {
        return method == 5 ? new ea_2() : super.H(method);
    }
}
