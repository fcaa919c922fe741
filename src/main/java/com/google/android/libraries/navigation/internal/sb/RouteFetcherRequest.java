/*
 * Declares the inputs of one route fetch as abstract accessors. RouteFetcherRequestValue
 * implements them, and its equals compares another request only through these accessors.
 * RouteFetcher.buildRequest reads location, options, restrictToIndashIncidents, waypoints and
 * viapoints from a request.
 */
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.adg.x_2;
import com.google.android.libraries.navigation.internal.yb.er;

import java.util.EnumMap;

/** RouteFetcherRequest: what a route fetch is asked for. */
abstract class RouteFetcherRequest {
    public abstract com.google.android.libraries.navigation.internal.br.az lastKnownFullRoute();

    public abstract x_2 lastPromptedTrafficReportHistoryToken();

    /**
     * May be null, in which case buildRequest passes null location data into the entry it adds
     * before the waypoints.
     */
    public abstract com.google.android.libraries.navigation.internal.dh.o_2 location();

    public abstract boolean restrictToIndashIncidents();

    public abstract com.google.android.libraries.navigation.internal.aee.hx requestReportingParams();

    /**
     * buildRequest(RouteFetcherRequest) throws NullPointerException when this, or waypoints,
     * returns null.
     */
    public abstract com.google.android.libraries.navigation.internal.aee.hv options();

    /** Waypoints (br.ce_2). */
    public abstract er waypoints();

    /** Via points (uv.a_2). */
    public abstract er viapoints();

    public abstract Double distanceAlongReconstructedRoute();

    public abstract com.google.android.libraries.navigation.internal.acu.n_2 dynamicClosureOptionsOverride();

    public abstract com.google.android.libraries.navigation.internal.aee.in updateRouteParams();

    public abstract com.google.android.libraries.navigation.internal.acq.s_2 promotedPinAdsRequestOptions();

    public abstract boolean allowOffroadRouting();

    public abstract x_2 rerouteToken();

    public abstract EnumMap routeOptionsOverride();

    /**
     * buildRequest(RouteFetcherRequest) does not pass this on; it sends a null index instead.
     */
    public abstract Integer lastPassedViapointIndex();

    public abstract Long onlineTimeoutMs();

    public abstract com.google.android.libraries.navigation.internal.aee.eh offlineReroutingParams();

    /** Travel mode override; none is kept. */
    public abstract void travelModeOverride();
}
