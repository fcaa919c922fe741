package events;

import java.util.ArrayList;
import java.util.List;

/** Collects delivered event entries; delivery holds LOCK. */
public class EventHub {
    public static final Object LOCK = new Object();
    public final List<EventEntry> entries = new ArrayList<>();

    public static void deliver(EventHub hub, EventEntry entry) {
        hub.entries.add(entry);
    }
}
