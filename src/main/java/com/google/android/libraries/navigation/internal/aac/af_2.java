package com.google.android.libraries.navigation.internal.aac;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Executors. */
public final class af_2 {
    private af_2() {}

    /** Runs tasks on the UI thread. */
    public static Executor a() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
