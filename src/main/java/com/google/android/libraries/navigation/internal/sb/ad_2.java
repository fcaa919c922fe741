package com.google.android.libraries.navigation.internal.sb;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aee.id_2;
import com.google.android.libraries.navigation.internal.br.ac_2;

/** A fetched route: the request's route, when it was asked for, the response, and how. */
public final class ad_2 {
    public final id_2 a;
    public final long b;
    public final ac_2 c;
    public final Context d;
    public final boolean e;
    public final int f;

    private ad_2(id_2 route, long requestTimeMs, ac_2 response, Context context, boolean indash, int travelMode) {
        this.a = route;
        this.b = requestTimeMs;
        this.c = response;
        this.d = context;
        this.e = indash;
        this.f = travelMode;
    }

    public static ad_2 c(id_2 route, long requestTimeMs, ac_2 response, Context context, boolean indash, int travelMode) {
        return new ad_2(route, requestTimeMs, response, context, indash, travelMode);
    }
}
