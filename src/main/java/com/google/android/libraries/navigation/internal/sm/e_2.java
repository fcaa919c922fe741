package com.google.android.libraries.navigation.internal.sm;

/** Mutable guidance state: route active c, closures d, travel mode e. */
public class e_2 extends c_2 {
    /** Session title; empty when none. */
    public String b = "";
    public boolean c;
    public com.google.android.libraries.navigation.internal.yb.er d;
    public com.google.android.libraries.navigation.internal.acu.al e;
}
