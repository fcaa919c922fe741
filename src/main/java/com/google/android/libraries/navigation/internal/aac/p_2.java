package com.google.android.libraries.navigation.internal.aac;

import android.util.Log;

/** Logging at android.util.Log levels. */
public final class p_2 {
    private static final String TAG = "maps";

    private p_2() {}

    public static boolean a(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static void b(int level, String message) {
        Log.println(level, TAG, message);
    }
}
