package com.google.android.libraries.navigation.internal.logging;

import android.util.Log;

/** Logs that a tagged callback ran, at an android.util.Log level. */
public final class Logger {
    private Logger() {}

    public static void log(String tag, int level) {
        Log.println(level, "gesture", tag);
    }
}
