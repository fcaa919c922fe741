package com.google.android.libraries.navigation.internal.aae;

import java.util.ArrayList;
import java.util.List;

import maps.model.LatLng;

/** A request for the places at a position; the resolver adds them to places, then calls callback. */
public final class PlaceRequest {
    public final LatLng position;
    public PlaceRequestCallback callback;
    public final List<PlaceDescription> places = new ArrayList<>();

    public PlaceRequest(LatLng position, float zoom) {
        this.position = position;
    }

    public int placeCount() {
        return places.size();
    }

    /** The first place found. */
    public PlaceDescription firstPlace() {
        return places.get(0);
    }
}
