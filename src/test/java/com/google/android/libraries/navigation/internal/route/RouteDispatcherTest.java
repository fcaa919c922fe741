/*
 * Tests that a RouteDispatcher built by RouteDispatcherProvider either reports a status through
 * the route's callback or forwards the request to a fake server, depending on the boolean given to
 * the context provider. The store is built around a lambda that records each request in sent and
 * returns serverHandle. The route's callback records the route id and status in reports. Each test
 * then reads both lists to see which path ran.
 */
package com.google.android.libraries.navigation.internal.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aek.g_2;
import com.google.android.libraries.navigation.internal.gr.b_2;
import com.google.android.libraries.navigation.internal.gr.i_2;
import com.google.android.libraries.navigation.internal.gr.o_2;
import com.google.android.libraries.navigation.internal.hb.j_2;
import com.google.android.libraries.navigation.internal.hb.n_2;
import com.google.android.libraries.navigation.internal.xz.a_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RouteDispatcherTest {
    private final List<Object> sent = new ArrayList<>();
    private final b_2 serverHandle = () -> true;
    /**
     * The lambda receives every request the store forwards. Returning the fixed serverHandle lets
     * the open-gate test compare the dispatched handle by identity.
     */
    private final j_2 store = new j_2((request, callback, executor) -> {
        sent.add(request);
        return serverHandle;
    });
    private final List<Object> reports = new ArrayList<>();
    /**
     * Built with the same store the dispatcher uses, so both tests can compare the route cost with
     * what the store or the sent request holds. The first callback method appends two entries, id
     * then status, which is why the closed-gate test expects a two-element list.
     */
    private final Route route = new RouteRequestFactory(a_2.a, store).createRoute(
            RouteRequestFactoryTest.routeId(1), false, 5, new RouteCallback() {
                @Override
                public void a(i_2 context, o_2 status) {
                    reports.add(context.a);
                    reports.add(status);
                }

                @Override
                public void b(i_2 context, Object result) {}
            }, false);

    /**
     * gateOpen goes only into the d_2 handed to RouteContextProvider. Runnable::run is passed so
     * that any task given to it runs at once on the test thread, and results are visible as soon
     * as dispatch returns.
     */
    private RouteDispatcher dispatcher(boolean gateOpen) {
        return new RouteDispatcherProvider(new n_2(store),
                new RouteContextProvider(new g_2(new com.google.android.libraries.navigation.internal.gb.d_2(gateOpen)),
                        new g_2(new com.google.android.libraries.navigation.internal.in.ai())),
                new com.google.android.libraries.navigation.internal.my.b_2(Runnable::run)).a();
    }

    @Test
    public void dispatchRouteRequest() {
        b_2 handle = dispatcher(false).dispatch(route);

        // With the gate closed the handle's a() is false, the callback gets status k, nothing
        // reaches the server lambda, and the store still holds the route's own cost object.
        assertFalse(handle.a());
        assertEquals(List.of(route.routeId(), o_2.k), reports);
        assertTrue(sent.isEmpty());
        assertSame(route.routeCost().a, store.a().a);
    }

    @Test
    public void openGateSendsToServerWithRouteCost() {
        b_2 handle = dispatcher(true).dispatch(route);

        // With the gate open the server handle itself comes back and the callback stays silent.
        // The request carries the route id and the very same cost object, reached by casting
        // request.e.a.
        assertSame(serverHandle, handle);
        i_2 request = (i_2) sent.get(0);
        assertEquals(1, sent.size());
        assertSame(route.routeId(), request.a);
        assertTrue(reports.isEmpty());
        assertSame(route.routeCost().a, ((com.google.android.libraries.navigation.internal.gs.e_2) request.e.a).a);
    }
}
