/*
 * Immutable record of one finished route fetch, built by RouteFetchCallback when fetch data
 * arrives. create only forwards to the private constructor, which stores each argument as given,
 * nulls included. travelMode is whatever RouteRequestFactory.getTravelMode derived from the route.
 * The request time and indash flag are the values passed when the fetch started.
 */
package com.google.android.libraries.navigation.internal.sb;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aee.id_2;
import com.google.android.libraries.navigation.internal.br.ac_2;

/** A fetched route: the request's route, when it was asked for, the response, and how. */
public final class FetchedRoute {
    public final id_2 route;
    public final long requestTimeMs;
    public final ac_2 response;
    public final Context context;
    public final boolean indash;
    public final int travelMode;

    private FetchedRoute(id_2 route, long requestTimeMs, ac_2 response, Context context, boolean indash, int travelMode) {
        this.route = route;
        this.requestTimeMs = requestTimeMs;
        this.response = response;
        this.context = context;
        this.indash = indash;
        this.travelMode = travelMode;
    }

    public static FetchedRoute create(id_2 route, long requestTimeMs, ac_2 response, Context context, boolean indash, int travelMode) {
        return new FetchedRoute(route, requestTimeMs, response, context, indash, travelMode);
    }
}
