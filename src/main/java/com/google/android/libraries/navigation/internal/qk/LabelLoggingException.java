package com.google.android.libraries.navigation.internal.qk;

/** Thrown where label logging offers no result. */
public final class LabelLoggingException extends Exception {
    public LabelLoggingException() {}
}
