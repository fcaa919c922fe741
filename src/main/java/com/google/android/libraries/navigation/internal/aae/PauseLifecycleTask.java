/*
 * Lets a lifecycle pause be handed to anything that runs Runnables; owner.lifecycle is read on
 * each run, not at construction.
 */
package com.google.android.libraries.navigation.internal.aae;

import androidx.lifecycle.Lifecycle;

/**
 * Each run sends ON_PAUSE to the owner's lifecycle.
 */
final class PauseLifecycleTask implements Runnable {
    private final LifecycleHolder owner;

    public PauseLifecycleTask(LifecycleHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }
}
