package com.google.android.libraries.navigation.internal.yz;

/** A loggable event, identified by its id. */
public final class e_2 {
    public final int b;

    private e_2(int eventId) {
        this.b = eventId;
    }

    public static e_2 a(int eventId) {
        return new e_2(eventId);
    }
}
