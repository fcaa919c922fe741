package com.google.android.libraries.navigation.internal.lf;

import android.os.IBinder;

/** An object wrapper around a binder from another process. */
public final class j_2 implements l_2 {
    private final IBinder binder;

    public j_2(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
