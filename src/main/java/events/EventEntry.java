package events;

/** One event handed to an EventHub. */
public class EventEntry {
    public final String name;

    public EventEntry(String name) {
        this.name = name;
    }
}
