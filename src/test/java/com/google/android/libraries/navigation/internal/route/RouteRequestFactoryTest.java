/*
 * Checks how RouteRequestFactory turns a route id proto into a Route. The alternate flag,
 * timestamp and callback are copied in, and a route cost is derived from the request's entities.
 * The routeId helper is shared with RouteDispatcherTest. The static readers getTravelMode and
 * hasMultipleLegs are tested directly on hand-built protos.
 */
package com.google.android.libraries.navigation.internal.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acm.bc_2;
import com.google.android.libraries.navigation.internal.acn.lq;
import com.google.android.libraries.navigation.internal.aee.hn;
import com.google.android.libraries.navigation.internal.aee.id_2;
import com.google.android.libraries.navigation.internal.aee.in;
import com.google.android.libraries.navigation.internal.gn.i_2;
import com.google.android.libraries.navigation.internal.gr.o_2;
import com.google.android.libraries.navigation.internal.hb.j_2;
import com.google.android.libraries.navigation.internal.xz.a_2;
import java.util.ArrayList;
import org.junit.Test;

public class RouteRequestFactoryTest {
    /**
     * Builds an id_2 whose input b lists one lq entity per argument, each with field j set to that
     * value. For example, routeId(0, 1) yields two entities and routeId() yields an empty list.
     */
    static id_2 routeId(int... entityTypes) {
        hn input = new hn();
        input.b = new ArrayList();
        for (int type : entityTypes) {
            lq entity = new lq();
            entity.j = type;
            input.b.add(entity);
        }
        id_2 id = new id_2();
        id.b = input;
        return id;
    }

    /**
     * Ignores both callback methods, for tests that only inspect the built Route.
     */
    static final RouteCallback NO_CALLBACK = new RouteCallback() {
        @Override
        public void a(com.google.android.libraries.navigation.internal.gr.i_2 context, o_2 status) {}

        @Override
        public void b(com.google.android.libraries.navigation.internal.gr.i_2 context, Object result) {}
    };

    @Test
    public void buildRouteRequest() {
        // The store gets its own cost object so the test can show createRoute leaves it alone:
        // after the call its c is still false and its a is still 0.
        j_2 store = new j_2(null);
        i_2 ownCost = new i_2();
        store.a().a = ownCost;
        RouteRequestFactory factory = new RouteRequestFactoryProvider(
                new com.google.android.libraries.navigation.internal.aek.g_2(null),
                new com.google.android.libraries.navigation.internal.aek.g_2(a_2.a),
                new com.google.android.libraries.navigation.internal.hb.n_2(store)).a();
        // Entity types 0 and 1 give a cost whose flag c is true. Compare
        // routeWithoutMyLocationEntityHasCostFlagOff, which passes 0 and 5 and gets c false.
        id_2 id = routeId(0, 1);

        Route route = factory.createRoute(id, true, 1000, NO_CALLBACK, false);

        assertSame(id, route.routeId());
        assertTrue(route.isAlternate());
        assertEquals(1000, route.timestampMillis());
        // Bit 2 of the cost's a field is tested through a mask, so other bits may also be set. The
        // cost's list b must hold exactly one entry, whose c is 1.
        assertTrue(route.routeCost().a.c);
        assertEquals(2, route.routeCost().a.a & 2);
        assertEquals(1, route.routeCost().b.size());
        assertEquals(1, route.routeCost().b.get(0).c);
        assertFalse(ownCost.c);
        assertEquals(0, ownCost.a);
        // The toString tail fixes the order alternate flag, timestamp, 0, then the callback.
        assertTrue(route.toString().endsWith(", true, 1000, 0, " + route.callback() + "}"));
    }

    @Test
    public void routeWithoutMyLocationEntityHasCostFlagOff() {
        Route route = new RouteRequestFactory(a_2.a, new j_2(null)).createRoute(routeId(0, 5), false, 1, NO_CALLBACK, true);
        assertFalse(route.routeCost().a.c);
        assertEquals(2, route.routeCost().a.a & 2);
    }

    @Test
    public void nullRouteIdThrowsBeforeSettingsAreRead() {
        // Both the route id and the store are null, and the call must throw NullPointerException.
        RouteRequestFactory factory = new RouteRequestFactory(a_2.a, null);
        assertThrows(NullPointerException.class, () -> factory.createRoute(null, false, 0, NO_CALLBACK, false));
    }

    @Test
    public void readRouteRequestProto() {
        // An id with no input gives travel mode 0 and no multiple legs. Two entities count as
        // multiple legs; one does not.
        id_2 empty = new id_2();
        assertEquals(0, RouteRequestFactory.getTravelMode(empty));
        assertFalse(RouteRequestFactory.hasMultipleLegs(empty));
        assertTrue(RouteRequestFactory.hasMultipleLegs(routeId(0, 0)));
        assertFalse(RouteRequestFactory.hasMultipleLegs(routeId(0)));

        // The travel mode stored in m.b is only returned once m.a is 1. With m.a unset, bc_2.c is
        // ignored and 0 comes back.
        id_2 id = routeId();
        id.b.m = new in();
        id.b.m.b = bc_2.c;
        assertEquals(0, RouteRequestFactory.getTravelMode(id));
        id.b.m.a = 1;
        assertEquals(bc_2.c, RouteRequestFactory.getTravelMode(id));
        // An unrecognised code such as 99 is not passed through but maps to bc_2.a.
        id.b.m.b = 99;
        assertEquals(bc_2.a, RouteRequestFactory.getTravelMode(id));
    }
}
