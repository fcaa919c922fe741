package com.google.android.libraries.navigation.internal.jt;

import com.google.android.libraries.navigation.internal.yr.VeType;
import com.google.android.libraries.navigation.internal.yt.ay;

import java.util.ArrayList;
import java.util.List;

/** Builds an {@link ab_2}: set the type c, add metadata with f, then a(). */
public final class y_2 {
    public VeType c;
    private final List<ay> metadata = new ArrayList<>();

    public y_2 f(ay entry) {
        metadata.add(entry);
        return this;
    }

    public ab_2 a() {
        return new ab_2(c, List.copyOf(metadata));
    }
}
