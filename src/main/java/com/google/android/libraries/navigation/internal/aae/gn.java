package com.google.android.libraries.navigation.internal.aae;

import java.util.ArrayList;
import java.util.List;

import maps.model.LatLng;

/** A request for the places at a position; the resolver adds them to c, then calls b. */
public final class gn {
    public final LatLng a;
    public gl b;
    public final List<gm> c = new ArrayList<>();

    public gn(LatLng position, float zoom) {
        this.a = position;
    }

    public int k() {
        return c.size();
    }

    /** The first place found. */
    public gm l() {
        return c.get(0);
    }
}
