package com.google.android.libraries.navigation.internal.aac;

import android.os.Looper;

/** Checks that the caller runs on the UI thread. */
public final class z_2 {
    public static final z_2 a = new z_2();

    public void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the UI thread");
        }
    }
}
