// Stand-in for Play services' event-evaluation event (outside code).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Event of name, timestamp and copied params; equal when all three match.
 */
public final class c_2 {
    public final String name;
    public final long timestamp;
    public final Map params;

    public c_2(String name, long timestamp, Map params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = new HashMap(params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && name.equals(((c_2) other).name) && timestamp == ((c_2) other).timestamp && params.equals(((c_2) other).params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, timestamp, params);
    }
}
