package com.google.android.libraries.navigation.internal.dc;

/** The dynamic closures on the route changed to a. */
public final class d_2 implements com.google.android.libraries.navigation.internal.is.a_2 {
    public final com.google.android.libraries.navigation.internal.yb.er a;

    public d_2(com.google.android.libraries.navigation.internal.yb.er closures) {
        this.a = closures;
    }
}
