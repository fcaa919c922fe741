package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bi;

/** Guidance options; bit 0 of a marks b (the travel mode number) as set. */
public final class in extends bi {
    public static final in c = new in();
    public int a;
    public int b;

    @Override
    public final Object H(int method) {
        return method == 5 ? new im() : super.H(method);
    }
}
