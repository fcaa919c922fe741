package com.google.android.libraries.navigation.internal.yz;

/** A loggable event, identified by its id. */
public final class LoggableEvent {
    public final int eventId;

    private LoggableEvent(int eventId) {
        this.eventId = eventId;
    }

    public static LoggableEvent of(int eventId) {
        return new LoggableEvent(eventId);
    }
}
