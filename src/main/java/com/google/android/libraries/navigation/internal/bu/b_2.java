package com.google.android.libraries.navigation.internal.bu;

/** Verified route-request input. */
public final class b_2 {
    /** Route data, via points, travel mode, location details, location, unit system. */
    public final com.google.android.libraries.navigation.internal.aee.in a;
    public final java.util.List b;
    public final com.google.android.libraries.navigation.internal.acu.h_2 c;
    public final Float d;
    public final android.location.Location e;
    public final Integer f;
    /** Indash only; config flag. */
    public final boolean g;
    public final boolean h;
    /** Waypoint entries, the location's first. */
    public final java.util.List j;

    b_2(a_2 builder) {
        this.a = builder.a;
        this.b = new java.util.ArrayList<>(builder.b);
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.j = new java.util.ArrayList<>(builder.j);
    }
}
