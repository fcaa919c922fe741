/*
 * Abstract base for closure events. c() and o() are final and answered by EventDefaults, so
 * subclasses only supply getDynamicClosures().
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.yb.er;

import defaults.EventDefaults;

public abstract class DynamicClosureEvent implements com.google.android.libraries.navigation.internal.is.a_2 {
    @Override
    public final boolean c() {
        return EventDefaults.defaultC(this);
    }

    public abstract er getDynamicClosures();

    @Override
    public final boolean o() {
        return EventDefaults.defaultO(this);
    }
}
