/*
 * Passes events on to an EventLogger but drops repeats of an id that come too soon. It does this
 * by keeping, in a map keyed by id, the last time each id was logged.
 */
package com.google.android.libraries.navigation.internal.qk;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class RateLimitedEventLogger {
    private final com.google.android.libraries.navigation.internal.ig.EventLogger eventLogger;
    private final com.google.android.libraries.navigation.internal.ma.Clock clock;
    private final Map lastLoggedTimes = new HashMap<>();

    public RateLimitedEventLogger(com.google.android.libraries.navigation.internal.ig.EventLogger eventLogger, com.google.android.libraries.navigation.internal.ma.Clock clock) {
        this.eventLogger = eventLogger;
        this.clock = clock;
    }

    public final void log(int eventId) {
        long now = this.clock.now().toEpochMilli();
        Integer key = eventId;
        // Long.MAX_VALUE means no earlier log was found, so the first call for an id always logs.
        long elapsed = Long.MAX_VALUE;
        if (this.lastLoggedTimes.containsKey(key)) {
            Long lastLogged = (Long) this.lastLoggedTimes.get(key);
            if (lastLogged != null) {
                elapsed = now - lastLogged;
            }
        }
        // each id is logged at most once every twelve hours
        if (elapsed > TimeUnit.HOURS.toMillis(12L)) {
            this.eventLogger.log(com.google.android.libraries.navigation.internal.yz.LoggableEvent.of(eventId));
            // Only logged calls update the time, so the window runs from the last logged event. If
            // an id was logged at 0 h, calls at 11 h and at exactly 12 h are dropped, and one at
            // 12 h plus 1 ms logs.
            this.lastLoggedTimes.put(key, now);
        }
    }
}
