package com.google.android.libraries.navigation.internal.jo;

/** The target of interaction events. */
public final class EventTarget {
    public static final EventTarget SHARED = new EventTarget();

    private EventTarget() {}
}
