/*
 * Thin wrapper over android.util.Log: isLoggable checks any caller's tag, but println always
 * writes under the fixed tag maps.
 */
package com.google.android.libraries.navigation.internal.aac;

import android.util.Log;

/** Logging at android.util.Log levels. */
public final class MapsLog {
    private static final String TAG = "maps";

    private MapsLog() {}

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static void println(int level, String message) {
        Log.println(level, TAG, message);
    }
}
