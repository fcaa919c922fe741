package com.google.android.libraries.navigation.internal.yv;

/** Kinds of user interaction. */
public enum InteractionKind {
    LONG_PRESS
}
