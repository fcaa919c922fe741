package com.google.android.libraries.navigation.internal.rz;

import com.google.android.libraries.navigation.internal.dh.o_2;

/** Navigation state: a() stages an event with the tracker's location, c() applies it. */
public class ba_2 {
    /** The last applied event and the location it was staged at. */
    public Object a;
    public o_2 b;
    private Object pendingEvent;
    private o_2 pendingLocation;

    public final ba_2 a(ar tracker, Object event) {
        pendingEvent = event;
        pendingLocation = tracker.a;
        return this;
    }

    public final void c() {
        a = pendingEvent;
        b = pendingLocation;
    }
}
