/*
 * Pairs a visual-element type with its metadata; of(type) gives an immutable empty list, and
 * EventSourceBuilder passes an immutable copy through the package-private constructor.
 */
package com.google.android.libraries.navigation.internal.jt;

import com.google.android.libraries.navigation.internal.yr.VeType;
import com.google.android.libraries.navigation.internal.yt.ay;

import java.util.List;

/** The visual element an event comes from, with its metadata. */
public final class EventSource {
    public final VeType type;
    public final List<ay> metadata;

    EventSource(VeType type, List<ay> metadata) {
        this.type = type;
        this.metadata = metadata;
    }

    public static EventSource of(VeType type) {
        return new EventSource(type, List.of());
    }
}
