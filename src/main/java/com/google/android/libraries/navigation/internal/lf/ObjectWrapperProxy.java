package com.google.android.libraries.navigation.internal.lf;

import android.os.IBinder;

/** An object wrapper around a binder from another process. */
public final class ObjectWrapperProxy implements l_2 {
    private final IBinder binder;

    public ObjectWrapperProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
