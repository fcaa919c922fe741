package com.google.android.libraries.navigation.internal.lf;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Wraps a local object so it can travel as an object wrapper. */
public final class n_2 extends Binder implements l_2 {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    private final Object a;

    public n_2(Object object) {
        this.a = object;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Returns the object a local wrapper holds. */
    public static Object a(l_2 wrapper) {
        IInterface local = wrapper.asBinder().queryLocalInterface(DESCRIPTOR);
        if (local instanceof n_2) {
            return ((n_2) local).a;
        }
        throw new IllegalArgumentException("Not a local object wrapper");
    }
}
