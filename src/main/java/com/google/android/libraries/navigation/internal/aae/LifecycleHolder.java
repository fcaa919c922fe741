/*
 * Holds a LifecycleRegistry that is created with the holder and never replaced.
 */
package com.google.android.libraries.navigation.internal.aae;

import androidx.lifecycle.LifecycleRegistry;

/** Owns a lifecycle. */
public final class LifecycleHolder {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
}
