/*
 * Keeps an event in final fields; EventConverter.toEvent builds one with origin "app". toString
 * puts the origin first, then the name, then the params through their bundle's toString.
 */
package app.codec;

/** A measurement event: name, params, origin and time. */
public class EventRecord {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public EventRecord(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }
}
