package com.google.android.libraries.navigation.internal.yv;

/** Kinds of user interaction. */
public enum ao {
    LONG_PRESS
}
