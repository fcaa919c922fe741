package com.google.android.libraries.navigation.internal.aac;

import android.os.Looper;

/** Checks that the caller runs on the UI thread. */
public final class UiThreadChecker {
    public static final UiThreadChecker INSTANCE = new UiThreadChecker();

    public void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the UI thread");
        }
    }
}
