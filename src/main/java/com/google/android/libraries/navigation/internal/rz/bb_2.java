package com.google.android.libraries.navigation.internal.rz;

/** Provides a new navigation state on each call. */
public final class bb_2 implements com.google.android.libraries.navigation.internal.aek.f_2 {
    @Override
    public final ba_2 a() {
        return new ba_2();
    }
}
