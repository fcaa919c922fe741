package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.adg.bb_2;
import com.google.android.libraries.navigation.internal.aee.hn;
import com.google.android.libraries.navigation.internal.aee.id_2;
import com.google.android.libraries.navigation.internal.route.RouteFactory;

/**
 * Process-wide route fetcher. The route server is not part of the app: this one answers locally
 * with a route whose input carries the request's route data.
 */
public final class ch {
    private static final RouteFactory a = (request, routeData, icons, options, filter, alternates) -> {
        bb_2 input = hn.p.t();
        input.s();
        ((hn) input.b).m = routeData != null ? routeData : request.a;
        bb_2 route = id_2.c.t();
        route.s();
        ((id_2) route.b).b = (hn) input.x();
        return (id_2) route.x();
    };

    private ch() {}

    public static RouteFactory b() {
        return a;
    }
}
