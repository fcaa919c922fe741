package com.google.android.libraries.geo.navcore.guidance.impl;

/** Stand-in for the guidance engine, which is not rebuilt: fed with state snapshots; a is the latest. */
public class a_2 implements w_2 {
    public com.google.android.libraries.navigation.internal.sm.f_2 a;

    public void b(com.google.android.libraries.navigation.internal.sm.f_2 state) {
        a = state;
    }
}
