package com.google.android.libraries.navigation.internal.in;

/** Threads events are delivered on. */
public enum ar {
    NAVIGATION_INTERNAL;

    private Thread thread;

    /** Checks that the caller runs on this thread; the first caller becomes it. */
    public final synchronized void e() {
        if (thread == null) {
            thread = Thread.currentThread();
        } else if (thread != Thread.currentThread()) {
            throw new IllegalStateException("Not on " + name() + " thread: " + Thread.currentThread());
        }
    }
}
