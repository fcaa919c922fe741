package com.google.android.libraries.navigation.internal.sb;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aee.id_2;

public final class RouteFetchStarter {
    /**
     * Starts a fetch. The same request time and indash flag go to both the fetcher and the
     * RouteFetchCallback wrapping listener.
     */
    public static com.google.android.libraries.navigation.internal.route.Route start(Context context, id_2 routeProto,
            long requestTimeMillis, boolean indash, com.google.android.libraries.navigation.internal.gr.e_2 listener,
            com.google.android.libraries.navigation.internal.route.RouteRequestFactory routeFetcher) {
        return routeFetcher.createRoute(routeProto, indash, requestTimeMillis, new RouteFetchCallback(requestTimeMillis, context, indash, listener), false);
    }
}
