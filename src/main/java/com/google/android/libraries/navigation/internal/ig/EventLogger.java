package com.google.android.libraries.navigation.internal.ig;

import java.util.ArrayList;
import java.util.List;

/** Event logger; keeps the logged events in order. */
public class EventLogger {
    public final List<com.google.android.libraries.navigation.internal.yz.LoggableEvent> events = new ArrayList<>();

    public void log(com.google.android.libraries.navigation.internal.yz.LoggableEvent event) {
        events.add(event);
    }
}
