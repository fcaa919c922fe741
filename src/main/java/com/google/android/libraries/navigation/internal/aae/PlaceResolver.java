package com.google.android.libraries.navigation.internal.aae;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.List;

/** Resolves a request's position into place descriptions with the platform geocoder. */
public final class PlaceResolver {
    final Geocoder geocoder;

    public PlaceResolver(Context context) {
        this.geocoder = new Geocoder(context);
    }

    /** Adds the place found at the request's position, if any, then hands the request on. */
    public void resolve(PlaceRequest request) {
        try {
            List<Address> places = geocoder.getFromLocation(request.position.latitude, request.position.longitude, 1);
            if (places != null) {
                for (Address place : places) {
                    request.places.add(new PlaceDescription(place.getAddressLine(0)));
                }
            }
        } catch (IOException e) {
            // The geocoder is unavailable: the request has no places.
        }
        request.callback.onResolved(request);
    }
}
