/*
 * Every method ends in log, which writes through Log.println at the channel's fixed priority under
 * the tag Measurement. The argument variants append ": " and then the values separated by ", ", so
 * logArgs(3, "sizes", 4) writes "sizes: 3, 4". logValue and logValues only forward to logArg and
 * logArgs, and logFormatted appends three values in the same way.
 */
package app.codec;

import android.util.Log;

/** Writes measurement log lines at one priority: the message, then its arguments. */
public class LogChannel {
    public static final String TAG = "Measurement";
    private final int priority;

    LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, TAG, message);
    }

    public void logArg(Object value, String message) {
        log(message + ": " + value);
    }

    public void logArgs(Object first, String message, Object second) {
        log(message + ": " + first + ", " + second);
    }

    public void logValue(Object value, String message) {
        logArg(value, message);
    }

    public void logValues(Object first, String message, Object second) {
        logArgs(first, message, second);
    }

    public void logFormatted(String message, Object first, Object second, Object third) {
        log(message + ": " + first + ", " + second + ", " + third);
    }
}
