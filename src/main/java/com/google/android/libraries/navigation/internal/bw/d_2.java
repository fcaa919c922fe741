package com.google.android.libraries.navigation.internal.bw;

/** Provides the route data factory. */
public final class d_2 implements com.google.android.libraries.navigation.internal.aek.f_2 {
    @Override
    public final c_2 a() {
        return new c_2();
    }
}
