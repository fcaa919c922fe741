package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.adg.bh_2;

/** Extensions of {@link fq}. */
public final class fs {
    /** The label logging settings, a {@link ga_2}. */
    public static final bh_2 u = new bh_2(fq.class, new ga_2(), 1);

    private fs() {}
}
