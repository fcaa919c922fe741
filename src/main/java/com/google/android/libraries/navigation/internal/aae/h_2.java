package com.google.android.libraries.navigation.internal.aae;

import androidx.lifecycle.Lifecycle;

/**
 * Each run sends ON_PAUSE to the owner's lifecycle, a.a.
 */
final class h_2 implements Runnable {
    private final g_2 a;

    public h_2(g_2 owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        a.a.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }
}
