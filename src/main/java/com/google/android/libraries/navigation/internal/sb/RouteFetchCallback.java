package com.google.android.libraries.navigation.internal.sb;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aee.id_2;

/**
 * Adapts fetcher callbacks for the delegate. A status is forwarded unchanged. Data is first
 * wrapped in a FetchedRoute built from the request time, context and indash flag given at
 * construction.
 */
final class RouteFetchCallback implements com.google.android.libraries.navigation.internal.route.RouteCallback {
    final long requestTimeMs;
    final Context context;
    final boolean indash;
    final com.google.android.libraries.navigation.internal.gr.e_2 delegate;

    public RouteFetchCallback(long requestTimeMs, Context context, boolean indashOnly,
            com.google.android.libraries.navigation.internal.gr.e_2 delegate) {
        this.requestTimeMs = requestTimeMs;
        this.context = context;
        this.indash = indashOnly;
        this.delegate = delegate;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.gr.i_2 routeKey,
            com.google.android.libraries.navigation.internal.gr.o_2 routeStatus) {
        delegate.a(routeKey, routeStatus);
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.gr.i_2 key, Object data) {
        // key.a must be an id_2 and data a br.ac_2, or this throws ClassCastException. The result
        // goes back to delegate under the same key.
        Object keyValue = key.a;
        com.google.android.libraries.navigation.internal.br.ac_2 response = (com.google.android.libraries.navigation.internal.br.ac_2) data;
        id_2 route = (id_2) keyValue;
        int travelMode = com.google.android.libraries.navigation.internal.route.RouteRequestFactory.getTravelMode(route);
        FetchedRoute result = FetchedRoute.create(route, this.requestTimeMs, response, this.context, this.indash, travelMode);
        delegate.b(key, result);
    }
}
