package com.google.android.libraries.navigation.internal.bw;

import com.google.android.libraries.navigation.internal.acu.al;
import com.google.android.libraries.navigation.internal.aee.hv;
import com.google.android.libraries.navigation.internal.aee.im;
import com.google.android.libraries.navigation.internal.aee.in;

/** Route data of a request: the shared default (sb.RouteFetcher.DEFAULT_ROUTE_DATA) with the travel mode number set. */
public class c_2 {
    public im a(hv options, al mode) {
        im builder = (im) com.google.android.libraries.navigation.internal.sb.RouteFetcher.DEFAULT_ROUTE_DATA.t();
        builder.s();
        in data = (in) builder.b;
        data.b = mode.ordinal() + 1;
        data.a |= 1;
        return builder;
    }
}
