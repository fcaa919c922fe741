package com.google.android.libraries.navigation.internal.jt;

import com.google.android.libraries.navigation.internal.yr.VeType;
import com.google.android.libraries.navigation.internal.yt.ay;

import java.util.ArrayList;
import java.util.List;

/** Builds an {@link EventSource}: set the type, add metadata with addMetadata, then build(). */
public final class EventSourceBuilder {
    public VeType type;
    private final List<ay> metadata = new ArrayList<>();

    public EventSourceBuilder addMetadata(ay entry) {
        metadata.add(entry);
        return this;
    }

    public EventSource build() {
        return new EventSource(type, List.copyOf(metadata));
    }
}
