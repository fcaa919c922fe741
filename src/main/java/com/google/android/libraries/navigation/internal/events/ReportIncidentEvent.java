/*
 * Abstract incident-report event. Subclasses provide the type, a speed limit and whether cooloff
 * is active, while c() and o() are final and delegate to EventDefaults like the other event bases.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.rk.i_2;
import com.google.android.libraries.navigation.internal.xz.an;

import defaults.EventDefaults;

public abstract class ReportIncidentEvent implements com.google.android.libraries.navigation.internal.is.a_2 {
    @Override
    public final boolean c() {
        return EventDefaults.defaultC(this);
    }

    public abstract i_2 getSpeedLimit();

    public abstract an getType();

    @Override
    public final boolean o() {
        return EventDefaults.defaultO(this);
    }

    public abstract boolean isCooloffActive();
}
