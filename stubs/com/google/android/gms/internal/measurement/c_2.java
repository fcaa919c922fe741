// Stand-in for Play services' event-evaluation event (outside code).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class c_2 {
    /** Name. */
    public final String a;
    /** Timestamp. */
    public final long b;
    /** Params. */
    public final Map c;

    public c_2(String name, long timestamp, Map params) {
        a = name;
        b = timestamp;
        c = new HashMap(params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a) && b == ((c_2) other).b && c.equals(((c_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
