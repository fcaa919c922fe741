package com.google.android.libraries.navigation.internal.aek;

/** Provider of a ready instance, held in field a. */
public final class g_2 implements f_2 {
    public final Object a;

    public g_2(Object instance) {
        this.a = instance;
    }

    @Override
    public final Object a() {
        return a;
    }
}
