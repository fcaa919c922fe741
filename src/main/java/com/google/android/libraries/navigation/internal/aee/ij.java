package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bi;

/** Directions response; a null summary b reads as {@link hp#g}. */
public final class ij extends bi {
    public static final ij c = new ij();
    public int a;
    public hp b;

    @Override
    public final Object H(int method) {
        return method == 5 ? new ig_2() : super.H(method);
    }
}
