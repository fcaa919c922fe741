package com.google.android.libraries.navigation.internal.aae;

import androidx.lifecycle.LifecycleRegistry;

/** Owns a lifecycle. */
public final class g_2 {
    public final LifecycleRegistry a = new LifecycleRegistry();
}
