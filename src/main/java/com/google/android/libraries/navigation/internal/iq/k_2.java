/*
 * Base of a bus listener: it holds the event class it takes, its owning subscriber and a thread,
 * and e_2.b casts each match and calls a(event).
 */
package com.google.android.libraries.navigation.internal.iq;

import com.google.android.libraries.navigation.internal.in.ar;
import com.google.android.libraries.navigation.internal.is.a_2;

/** Listener of one event class, owned by subscriber b. */
public abstract class k_2 {
    public final Class a;
    public final Object b;
    public final ar c;

    protected k_2(Class eventClass, Object owner, ar thread) {
        this.a = eventClass;
        this.b = owner;
        this.c = thread;
    }

    public abstract void a(a_2 event);
}
