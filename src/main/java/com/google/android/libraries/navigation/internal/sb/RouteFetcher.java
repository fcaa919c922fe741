/*
 * Builds route requests and hands them to a route factory. The one-argument buildRequest unpacks a
 * RouteFetcherRequest, turns its via points into cb_2 pairs with toViaPointPairs, and delegates to
 * the nine-argument buildRequest. That overload fills a bu.a_2 builder with the location, a
 * settings value, route data from routeDataFactory, a travel-mode proto with two fields set, the
 * flag read at construction, and the waypoints, then returns builder.a(). fetchRoute passes a
 * built request to routeFetcher.create. The static block builds DEFAULT_ROUTE_DATA once, for all
 * instances.
 */
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.acm.bc_2;
import com.google.android.libraries.navigation.internal.acn.jy;
import com.google.android.libraries.navigation.internal.adg.bb_2;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.aee.gy;
import com.google.android.libraries.navigation.internal.aee.hv;
import com.google.android.libraries.navigation.internal.aee.id_2;
import com.google.android.libraries.navigation.internal.aee.im;
import com.google.android.libraries.navigation.internal.aee.in;
import com.google.android.libraries.navigation.internal.br.cb_2;
import com.google.android.libraries.navigation.internal.br.ce_2;
import com.google.android.libraries.navigation.internal.rn.eu;
import com.google.android.libraries.navigation.internal.yb.em;
import com.google.android.libraries.navigation.internal.yb.er;
import com.google.android.libraries.navigation.internal.yb.fu;
import com.google.android.libraries.navigation.internal.yb.lr;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Turns route requests into fetcher calls. The config flag is read once here, and every request
 * gets its default proto from the shared DEFAULT_ROUTE_DATA.
 */
public final class RouteFetcher {
    /**
     * The factory that fetchRoute calls to create the route.
     */
    public final com.google.android.libraries.navigation.internal.route.RouteFactory routeFetcher;
    public final com.google.android.libraries.navigation.internal.bw.c_2 routeDataFactory;
    private final boolean configFlag;
    private final com.google.android.libraries.navigation.internal.hh.d_2 config;
    private final com.google.android.libraries.navigation.internal.hu.c_2 locationProvider;
    private final com.google.android.libraries.navigation.internal.aeh.a_2 featureFlags;
    private final com.google.android.libraries.navigation.internal.vs.a_2 settings;
    /**
     * Built once in the static block with only field b set (presence bit 1), and shared by every
     * instance.
     */
    public static final in DEFAULT_ROUTE_DATA;

    public RouteFetcher(com.google.android.libraries.navigation.internal.hh.d_2 config,
            com.google.android.libraries.navigation.internal.bw.c_2 routeDataFactory,
            com.google.android.libraries.navigation.internal.route.RouteFactory routeFetcher,
            com.google.android.libraries.navigation.internal.hu.c_2 locationProvider,
            com.google.android.libraries.navigation.internal.aeh.a_2 featureFlags,
            com.google.android.libraries.navigation.internal.vs.a_2 settings) {
        this.config = config;
        this.routeDataFactory = routeDataFactory;
        this.routeFetcher = routeFetcher;
        this.locationProvider = locationProvider;
        this.featureFlags = featureFlags;
        this.settings = settings;
        // Read only once, with false as the default. Later config changes never reach requests
        // this instance builds, because buildRequest() copies this value.
        this.configFlag = config.e(com.google.android.libraries.navigation.internal.hh.y_2.ch, false);
    }

    static {
        // Starts from the default in instance; the cast shows that im is the builder type for in.
        bb_2 routeDataBuilder = (im) in.c.t();
        int value = bc_2.c;
        // The same n() check and s() call come before each direct field write, as in the
        // travel-mode builder in buildRequest.
        if (!routeDataBuilder.b.n()) {
            routeDataBuilder.s();
        }
        in routeData = (in) routeDataBuilder.b;
        // throw null raises NullPointerException, so if bc_2.c were zero, class initialization
        // would fail before any field is set.
        if (value == 0) {
            throw null;
        }
        // Storing the value and setting bit 1 in the presence mask a makes field b count as set.
        routeData.b = value;
        routeData.a |= 1;
        DEFAULT_ROUTE_DATA = (in) routeDataBuilder.x();
    }

    /**
     * Copies each uv.a_2 pair into a cb_2 through cb_2.d(a(), b()), keeping the order. A null list
     * gives an empty result, and an element that is not a uv.a_2 throws ClassCastException. For
     * example, two pairs in give a two-element list out.
     */
    public static er toViaPointPairs(er pairs) {
        em listBuilder = new em();
        if (pairs != null) {
            int count = pairs.size();
            for (int i = 0; i < count; i++) {
                com.google.android.libraries.navigation.internal.uv.a_2 pair = (com.google.android.libraries.navigation.internal.uv.a_2) pairs.get(i);
                listBuilder.h(cb_2.d(pair.a(), pair.b()));
            }
        }
        return listBuilder.g();
    }

    /**
     * The icon types always include all three SVG variants. The filter flag is read from featureFlags on each
     * call, so a flag change applies to the next fetch.
     */
    public final id_2 fetchRoute(com.google.android.libraries.navigation.internal.bu.b_2 request) {
        fu alternateRouteTypes = com.google.android.libraries.navigation.internal.bt.g_2.a;
        er svgIconTypes = er.l(gy.SVG_LIGHT, gy.SVG_DARK, gy.SVG_INCIDENT_LIGHT);
        locationProvider.a();
        er emptyList = lr.a;
        // featureFlags.a() must return an eu, or the cast throws ClassCastException.
        boolean filterPoorQuality = ((eu) featureFlags.a()).a();
        return routeFetcher.create(request, null, svgIconTypes, null, filterPoorQuality, true);
    }

    /**
     * Options and waypoints must be non-null or this throws NullPointerException. Via points may
     * be null because toViaPointPairs turns null into an empty list. The first waypoint is kept, and no
     * last-passed index or location details are sent.
     */
    public final com.google.android.libraries.navigation.internal.bu.b_2 buildRequest(RouteFetcherRequest routeRequest) {
        com.google.android.libraries.navigation.internal.dh.o_2 location = routeRequest.location();
        hv options = routeRequest.options();
        Objects.requireNonNull(options);
        boolean restrictedToIndash = routeRequest.restrictToIndashIncidents();
        er waypoints = routeRequest.waypoints();
        Objects.requireNonNull(waypoints);
        er viaPoints = toViaPointPairs(routeRequest.viapoints());
        routeRequest.promotedPinAdsRequestOptions();
        return buildRequest(location, options, restrictedToIndash, waypoints, false, viaPoints, null, null, false);
    }

    public final com.google.android.libraries.navigation.internal.bu.b_2 buildRequest(com.google.android.libraries.navigation.internal.dh.o_2 location,
            hv options, boolean restrictedToIndash, er waypoints, boolean skipFirstWaypoint, er viaPoints,
            com.google.android.libraries.navigation.internal.acq.s_2 promotedPinAdsRequestOptions,
            Integer lastPassedViaPointIndex, boolean includeLocationDetails) {
        com.google.android.libraries.navigation.internal.bu.a_2 builder = new com.google.android.libraries.navigation.internal.bu.a_2();
        // A null location leaves e null here and passes null to ce_2.M below, so a request can
        // still be built without a location.
        builder.e = location == null ? null : location.D();
        builder.g = restrictedToIndash;
        builder.f = com.google.android.libraries.navigation.internal.hv.c_2.e(settings);
        jy routeOptions = options.e;
        // A missing options.e falls back to the default jy.g. If al.b returns null for its code,
        // MIXED is used instead.
        com.google.android.libraries.navigation.internal.acu.al mode = com.google.android.libraries.navigation.internal.acu.al.b((routeOptions
                == null ? jy.g : routeOptions).b);
        builder.a = routeDataFactory.a(options, mode == null ? com.google.android.libraries.navigation.internal.acu.al.MIXED : mode).a();
        builder.i = null;
        bb_2 travelModeBuilder = (com.google.android.libraries.navigation.internal.acu.c_2) com.google.android.libraries.navigation.internal.acu.h_2.d.t();
        int firstValue = com.google.android.libraries.navigation.internal.acu.e_2.e;
        if (!travelModeBuilder.b.n()) {
            travelModeBuilder.s();
        }
        bi firstInstance = travelModeBuilder.b;
        com.google.android.libraries.navigation.internal.acu.h_2 travelModeProto = (com.google.android.libraries.navigation.internal.acu.h_2) firstInstance;
        // Each constant is checked for zero before it is stored, and throw null raises
        // NullPointerException. The stored value is one less than the constant, so a constant of 3
        // is stored as 2.
        if (firstValue == 0) {
            throw null;
        }
        travelModeProto.b = firstValue - 1;
        travelModeProto.a |= 1;
        int secondValue = com.google.android.libraries.navigation.internal.acu.g_2.e;
        if (!firstInstance.n()) {
            travelModeBuilder.s();
        }
        travelModeProto = (com.google.android.libraries.navigation.internal.acu.h_2) travelModeBuilder.b;
        if (secondValue == 0) {
            throw null;
        }
        travelModeProto.c = secondValue - 1;
        // Setting bit 2 alongside bit 1 leaves the presence mask a at 3, with fields b and c both
        // marked as set.
        travelModeProto.a |= 2;
        builder.c = (com.google.android.libraries.navigation.internal.acu.h_2) travelModeBuilder.x();
        builder.h = this.configFlag;
        // Location details are built only on request. The RouteFetcherRequest overload always
        // passes false here.
        if (includeLocationDetails) {
            builder.d = com.google.android.libraries.navigation.internal.sv.a_2.a(location);
        }
        // This runs before the waypoint loop. Without a location, ce_2.M gets null in place of
        // location.e().
        builder.b(ce_2.M(null, location == null ? null : location.e()));
        // The first waypoint is left out only when asked for and present.
        int start = 1;
        // Example: with skipFirstWaypoint true and three waypoints, the loop starts at index 1 and
        // passes two of them. With an empty list, start is 0 and the loop does nothing.
        if (!skipFirstWaypoint || waypoints.size() <= 0) {
            start = 0;
        }
        for (int i = start; i < waypoints.size(); i++) {
            // Every waypoint must be a ce_2, or the cast throws ClassCastException.
            builder.b((ce_2) waypoints.get(i));
        }
        if (lastPassedViaPointIndex != null) {
            if (lastPassedViaPointIndex.intValue() >= -1) {
                viaPoints.size();
            }
        } else if (!viaPoints.isEmpty()) {
            ArrayList<cb_2> pairs = new ArrayList<>();
            int count = viaPoints.size();
            for (int i = 0; i < count; i++) {
                cb_2 pair = (cb_2) viaPoints.get(i);
                pairs.add(cb_2.d(pair.a(), pair.b()));
            }
            builder.b.clear();
            builder.b.addAll(pairs);
        }
        // The request is built from all the builder fields set above.
        return builder.a();
    }
}
