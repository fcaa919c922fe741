package com.google.android.libraries.navigation.internal.aac;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Executors. */
public final class UiExecutors {
    private UiExecutors() {}

    /** Runs tasks on the UI thread. */
    public static Executor mainThread() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
