package com.google.android.libraries.navigation.internal.sb;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aee.id_2;

/**
 * Adapts fetcher callbacks for d. A status is forwarded unchanged. Data is first wrapped in an
 * ad_2 built from the request time, context and indash flag given at construction.
 */
final class c_2 implements com.google.android.libraries.navigation.internal.route.RouteCallback {
    final long a;
    final Context b;
    final boolean c;
    final com.google.android.libraries.navigation.internal.gr.e_2 d;

    public c_2(long requestTimeMs, Context context, boolean indashOnly,
            com.google.android.libraries.navigation.internal.gr.e_2 delegate) {
        this.a = requestTimeMs;
        this.b = context;
        this.c = indashOnly;
        this.d = delegate;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.gr.i_2 routeKey,
            com.google.android.libraries.navigation.internal.gr.o_2 routeStatus) {
        d.a(routeKey, routeStatus);
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.gr.i_2 key, Object data) {
        // key.a must be an id_2 and data a br.ac_2, or this throws ClassCastException. The result
        // goes back to d under the same key.
        Object keyValue = key.a;
        com.google.android.libraries.navigation.internal.br.ac_2 response = (com.google.android.libraries.navigation.internal.br.ac_2) data;
        id_2 route = (id_2) keyValue;
        int travelMode = com.google.android.libraries.navigation.internal.route.RouteRequestFactory.getTravelMode(route);
        Context context = this.b;
        ad_2 result = ad_2.c(route, this.a, response, context, this.c, travelMode);
        d.b(key, result);
    }
}
