package com.google.android.libraries.navigation.internal.jt;

import com.google.android.libraries.navigation.internal.yr.VeType;
import com.google.android.libraries.navigation.internal.yt.ay;

import java.util.List;

/** The visual element an event comes from, with its metadata. */
public final class ab_2 {
    public final VeType b;
    public final List<ay> c;

    ab_2(VeType type, List<ay> metadata) {
        this.b = type;
        this.c = metadata;
    }

    public static ab_2 a(VeType type) {
        return new ab_2(type, List.of());
    }
}
