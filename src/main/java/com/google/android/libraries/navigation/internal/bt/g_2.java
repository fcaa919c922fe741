package com.google.android.libraries.navigation.internal.bt;

import com.google.android.libraries.navigation.internal.aee.gy;
import com.google.android.libraries.navigation.internal.yb.fu;

import java.util.EnumSet;

/** Icon formats a route request may ask for. */
public final class g_2 {
    public static final fu a = new fu(EnumSet.allOf(gy.class));

    private g_2() {}
}
