/*
 * Base event whose c() and o() are final and answered by EventDefaults, so subclasses cannot
 * change them.
 */
package com.google.android.libraries.navigation.internal.events;

import defaults.EventDefaults;

public abstract class EventBase implements com.google.android.libraries.navigation.internal.is.a_2 {
    @Override
    public final boolean c() {
        return EventDefaults.defaultC(this);
    }

    @Override
    public final boolean o() {
        return EventDefaults.defaultO(this);
    }
}
