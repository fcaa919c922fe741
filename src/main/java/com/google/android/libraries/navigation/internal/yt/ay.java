package com.google.android.libraries.navigation.internal.yt;

import com.google.android.libraries.navigation.internal.adg.bi;

/** Element metadata; b is an {@link ax} code minus one, marked by bit value 1 of a. */
public final class ay extends bi {
    public static final ay c = new ay();
    public int a;
    public int b;

    @Override
    public Object H(int method) {
        return method == 5 ? new av() : super.H(method);
    }
}
