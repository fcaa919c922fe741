/*
 * Tests RouteFetcher, which turns a RouteFetcherRequest into a built request with buildRequest and
 * then into a route proto with fetchRoute. The file also covers RouteFetchStarter and the
 * RouteFetcherRequestValue value class. Two fetchers are prepared: requests comes from
 * RouteFetcherProvider with a setting switched on, and recording is constructed directly around a
 * lambda that stores the six fetch arguments and returns the fixed fetched proto. The built
 * request's short-named fields are checked one by one, so each assertion pins both a value and
 * where buildRequest put it. RouteFetchStarter is checked by calling the returned Route's callback
 * by hand and reading what the listener receives.
 */
package com.google.android.libraries.navigation.internal.sb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.libraries.navigation.environment.ch;
import com.google.android.libraries.navigation.internal.acm.bc_2;
import com.google.android.libraries.navigation.internal.aee.gy;
import com.google.android.libraries.navigation.internal.aee.hp;
import com.google.android.libraries.navigation.internal.aee.hv;
import com.google.android.libraries.navigation.internal.aee.id_2;
import com.google.android.libraries.navigation.internal.aee.ij;
import com.google.android.libraries.navigation.internal.aek.g_2;
import com.google.android.libraries.navigation.internal.br.cb_2;
import com.google.android.libraries.navigation.internal.br.ce_2;
import com.google.android.libraries.navigation.internal.dh.o_2;
import com.google.android.libraries.navigation.internal.gr.e_2;
import com.google.android.libraries.navigation.internal.gr.h_2;
import com.google.android.libraries.navigation.internal.gr.i_2;
import com.google.android.libraries.navigation.internal.hh.y_2;
import com.google.android.libraries.navigation.internal.route.Route;
import com.google.android.libraries.navigation.internal.route.RouteRequestFactory;
import com.google.android.libraries.navigation.internal.route.RouteRequestFactoryProvider;
import com.google.android.libraries.navigation.internal.uv.a_2;
import com.google.android.libraries.navigation.internal.yb.er;
import com.google.android.libraries.navigation.internal.rn.eu;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteFetcherTest {
    /**
     * Each entry holds the six arguments of one fetchRoute call, in the recording lambda's
     * parameter order.
     */
    private final List<Object[]> fetches = new ArrayList<>();
    private final id_2 fetched = new id_2();
    /**
     * Built through the provider from d_2.a(y_2.ch, true), eu(true) and vs.a_2(true). The first
     * test checks that its routeFetcher field is ch.b().
     */
    private final RouteFetcher requests = (RouteFetcher) new RouteFetcherProvider(new g_2(new com.google.android.libraries.navigation.internal.hh.d_2().a(y_2.ch, true)),
            new com.google.android.libraries.navigation.internal.bw.d_2(), null,
            new g_2(new com.google.android.libraries.navigation.internal.hu.c_2()),
            new g_2(new eu(true)),
            new com.google.android.libraries.navigation.internal.vs.b_2(
                    new com.google.android.libraries.navigation.internal.vs.a_2(true))).a();
    /**
     * Constructed directly with a fresh d_2, vs.a_2(false) and the recording lambda, so the
     * arguments fetchRoute passes on can be inspected and its return value is always fetched.
     */
    private final RouteFetcher recording = new RouteFetcher(new com.google.android.libraries.navigation.internal.hh.d_2(), new com.google.android.libraries.navigation.internal.bw.c_2(),
            (request, routeData, icons, options, filter, alternates) -> {
                fetches.add(new Object[] {request, routeData, icons, options, filter, alternates});
                return fetched;
            }, new com.google.android.libraries.navigation.internal.hu.c_2(),
            () -> new eu(true),
            new com.google.android.libraries.navigation.internal.vs.a_2(false));

    /**
     * Builds an o_2 fix named gps with only latitude and longitude set. Accuracy stays unset
     * unless the caller adds it, as the second test does.
     */
    private static o_2 location(double lat, double lng) {
        o_2 location = new o_2("gps");
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }

    /**
     * Sets only the location, a true flag, options, waypoints and viapoints. Every other argument
     * is null, apart from a single false.
     */
    private static RouteFetcherRequest request(o_2 location, hv options, er waypoints, er viapoints) {
        return new RouteFetcherRequestValue(null, null, location, true, null, options,
                waypoints, viapoints, null, null, null, null, false, null, null, null, null, null);
    }

    @Test
    public void buildRequestFromRouteFetcherRequest() {
        assertSame(ch.b(), requests.routeFetcher);
        // The location becomes an unnamed first waypoint with coordinates written as 1.0,2.0,
        // ahead of the Home waypoint. The via point 5.0,6.0 ends up in list b as cb_2.d("5.0,6.0",
        // 0).
        var built = requests.buildRequest(request(location(1, 2), new hv(), er.q(ce_2.M("Home", "3.0,4.0")),
                er.q(new a_2("5.0,6.0", 0))));

        assertEquals(List.of(ce_2.M(null, "1.0,2.0"), ce_2.M("Home", "3.0,4.0")), built.j);
        assertEquals(List.of(cb_2.d("5.0,6.0", 0)), built.b);
        assertTrue(built.g);
        assertTrue(built.h);
        assertEquals(Integer.valueOf(1), built.f);
        assertEquals(1, built.a.b);
        assertEquals(3, built.c.a);
        assertEquals(0, built.c.b);
        // The fix has no accuracy, so d stays null. In the next test an accuracy of 5 shows up as
        // d.
        assertNull(built.d);
        // DEFAULT_ROUTE_DATA uses travel mode bc_2.c and has the lowest bit of a set; the mask
        // lets other bits be set too.
        assertEquals(bc_2.c, RouteFetcher.DEFAULT_ROUTE_DATA.b);
        assertEquals(1, RouteFetcher.DEFAULT_ROUTE_DATA.a & 1);
    }

    @Test
    public void requestOptionsSkipLocationDetailsAndViaPoints() {
        o_2 fix = location(1, 2);
        fix.setAccuracy(5);
        er waypoints = er.q(ce_2.M("A", null), ce_2.M("B", null));
        // toViaPointPairs converts via points into the form this buildRequest overload takes. A
        // null input gives an empty list, as checked below.
        er viaPoints = RouteFetcher.toViaPointPairs(er.q(new a_2("5.0,6.0", 0)));

        // The skipped call passes no location and true as its fifth argument. As a result, the
        // first waypoint A is replaced by an unnamed empty one, via points are dropped and e stays
        // null. The detailed call passes the fix and false, so the fix is prepended to make three
        // waypoints, the via point is kept and the accuracy of 5 lands in d.
        var skipped = recording.buildRequest(null, new hv(), false, waypoints, true, viaPoints, null, 0, false);
        var detailed = recording.buildRequest(fix, new hv(), false, waypoints, false, viaPoints, null, null, true);

        assertEquals(List.of(ce_2.M(null, null), ce_2.M("B", null)), skipped.j);
        assertTrue(skipped.b.isEmpty());
        assertNull(skipped.e);
        assertEquals(Float.valueOf(5), detailed.d);
        assertEquals(3, detailed.j.size());
        assertEquals(1, detailed.b.size());
        assertEquals(Integer.valueOf(2), detailed.f);
        assertTrue(RouteFetcher.toViaPointPairs(null).isEmpty());
        // buildRequest throws NullPointerException both when options are null and when waypoints
        // are null.
        assertThrows(NullPointerException.class, () -> recording.buildRequest(request(null, null, er.q(), null)));
        assertThrows(NullPointerException.class, () -> recording.buildRequest(request(null, new hv(), null, null)));
    }

    @Test
    public void turnBuiltRequestIntoRouteProto() {
        // A request with no location and no waypoints still builds.
        var request = recording.buildRequest(request(null, new hv(), er.q(), null));

        // fetchRoute passes on the built request unchanged, with null route data and options, the
        // three SVG icon kinds in this order and true for the last two arguments. It returns
        // whatever the lambda returned.
        assertSame(fetched, recording.fetchRoute(request));
        Object[] args = fetches.get(0);
        assertSame(request, args[0]);
        assertNull(args[1]);
        assertEquals(List.of(gy.SVG_LIGHT, gy.SVG_DARK, gy.SVG_INCIDENT_LIGHT), args[2]);
        assertNull(args[3]);
        assertEquals(true, args[4]);
        assertEquals(true, args[5]);
    }

    @Test
    public void startRouteFetchAndAdaptCallbacks() {
        Context context = RuntimeEnvironment.getApplication();
        // A factory with a null first dependency and a store with no fetch function, enough for
        // start to build a Route. The travel mode later comes out as 0.
        RouteRequestFactory factory = new RouteRequestFactoryProvider(new g_2(null),
                new g_2(com.google.android.libraries.navigation.internal.xz.a_2.a),
                new com.google.android.libraries.navigation.internal.hb.n_2(
                        new com.google.android.libraries.navigation.internal.hb.j_2(null))).a();
        List<Object> received = new ArrayList<>();
        e_2 listener = new e_2() {
            @Override
            public void a(i_2 key, com.google.android.libraries.navigation.internal.gr.o_2 status) {
                received.add(status);
            }

            @Override
            public void b(i_2 key, Object result) {
                received.add(result);
            }
        };
        // The key wraps the same route proto. A summary value of 1 is one that the callback
        // forwards as a result rather than turning into a status.
        id_2 route = new id_2();
        h_2 keyBuilder = new h_2();
        keyBuilder.a = route;
        i_2 key = new i_2(keyBuilder);
        ij response = new ij();
        response.b = new hp();
        response.b.a = 1;

        // start returns a Route whose callback the test drives by hand. The failure path hands
        // status k to the listener unchanged. The success path hands over a FetchedRoute carrying
        // the route, the 1000 ms request time, the wrapped response, indash true and travel mode
        // 0.
        Route started = RouteFetchStarter.start(context, route, 1000L, true, listener, factory);
        started.callback().a(key, com.google.android.libraries.navigation.internal.gr.o_2.k);
        started.callback().b(key, response);

        assertSame(route, started.routeId());
        assertSame(com.google.android.libraries.navigation.internal.gr.o_2.k, received.get(0));
        FetchedRoute result = (FetchedRoute) received.get(1);
        assertSame(route, result.route);
        assertEquals(1000L, result.requestTimeMs);
        assertSame(response, result.response.a);
        assertTrue(result.indash);
        assertEquals(0, result.travelMode);
    }

    @Test
    public void routeFetcherRequestValue() {
        // toString names every field in a fixed order, so adding, renaming or reordering a field
        // breaks this exact string.
        RouteFetcherRequestValue empty =
                new RouteFetcherRequestValue(null, null, null, false, null, null,
                        null, null, null, null, null, null, false, null, null, null, null, null);
        assertEquals("RouteFetcherRequest{lastKnownFullRoute=null, lastPromptedTrafficReportHistoryToken=null, "
                + "location=null, restrictToIndashIncidents=false, requestReportingParams=null, options=null, "
                + "waypoints=null, viapoints=null, distanceAlongReconstructedRoute=null, "
                + "dynamicClosureOptionsOverride=null, updateRouteParams=null, promotedPinAdsRequestOptions=null, "
                + "allowOffroadRouting=false, rerouteToken=null, travelModeOverride=null, "
                + "routeOptionsOverride=null, lastPassedViapointIndex=null, onlineTimeoutMs=null, "
                + "offlineReroutingParams=null}", empty.toString());

        RouteFetcherRequest here = request(location(1, 2), new hv(), er.q(ce_2.M("A", null)), er.q());
        RouteFetcherRequest there = request(location(3, 4), new hv(), er.q(ce_2.M("A", null)), er.q());
        RouteFetcherRequest otherWaypoint = request(location(1, 2), new hv(), er.q(ce_2.M("B", null)), er.q());
        RouteFetcherRequest noLocation = request(null, new hv(), er.q(ce_2.M("A", null)), er.q());
        // Requests that differ only in location coordinates are equal and share a hash code. A
        // missing location or a different waypoint breaks equality.
        assertEquals(here, there);
        assertEquals(here.hashCode(), there.hashCode());
        assertNotEquals(here, otherWaypoint);
        assertNotEquals(here, noLocation);
    }
}
