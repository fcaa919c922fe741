/*
 * Checks that a session built by GuidanceSessionFactory routes work to its collaborators. The bus
 * and the guidance object are wrapped so that every object reaching their b methods is also
 * appended to one shared list, which lets the tests assert count and order across both. The first
 * test starts a route, feeds a location, reads the status, and then shows that after b(false) a
 * closure event still reaches the bus but leaves session.state.d null. The second test shows bus
 * events updating closures, the tracker location and the reroute state, with the cooloff flag
 * deciding whether a reroute is kept.
 */
package com.google.android.libraries.navigation.internal.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.navcore.guidance.impl.a_2;
import com.google.android.libraries.navigation.internal.acu.al;
import com.google.android.libraries.navigation.internal.aek.g_2;
import com.google.android.libraries.navigation.internal.at.k_2;
import com.google.android.libraries.navigation.internal.dh.o_2;
import com.google.android.libraries.navigation.internal.freenav.FreeNavStorageItem;
import com.google.android.libraries.navigation.internal.iq.e_2;
import com.google.android.libraries.navigation.internal.rz.ar;
import com.google.android.libraries.navigation.internal.rz.bb_2;
import com.google.android.libraries.navigation.internal.rz.n_2;
import com.google.android.libraries.navigation.internal.sm.f_2;
import com.google.android.libraries.navigation.internal.yb.er;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GuidanceSessionImplTest {
    /**
     * Shared by both overrides below, so its order mixes bus events and guidance states exactly as
     * they happened.
     */
    private final List<Object> seen = new ArrayList<>();
    private final e_2 bus = new e_2() {
        @Override
        public void b(Object event) {
            seen.add(event);
            super.b(event);
        }
    };
    private final a_2 guidance = new a_2() {
        @Override
        public void b(f_2 state) {
            seen.add(state);
            super.b(state);
        }
    };
    private final n_2 routes = new n_2();
    private final ar tracker = new ar();
    /**
     * The lambda given to k_2 reads this field when it is invoked, not when it is built, so
     * flipping it in the middle of a test changes what the session sees.
     */
    private boolean cooloff;
    /**
     * JUnit creates a new test instance for each test method, so every test gets a fresh session,
     * list and collaborators. The cast exposes the state and navigationState fields that the
     * assertions read.
     */
    private final GuidanceSessionImpl session = (GuidanceSessionImpl) new GuidanceSessionFactory(new g_2(bus),
            new g_2(guidance), new g_2(routes), new g_2(tracker), new g_2(new k_2(() -> cooloff)), new bb_2()).a();

    @Test
    public void guidanceSession() {
        session.a(null);
        FreeNavStorageItem item = FreeNavStorageItem.create(al.MIXED);
        session.startRoute(item);

        assertEquals(1, routes.a);
        // Exactly two recordings: first the f_2 handed to guidance.b, then the bus event that
        // carries the started item.
        assertEquals(2, seen.size());
        f_2 state = (f_2) seen.get(0);
        assertSame(al.MIXED, state.e);
        assertTrue(state.c);
        assertSame(item, ((com.google.android.libraries.navigation.internal.ru.a_2) seen.get(1)).a);

        o_2 location = new o_2("gps");
        session.onLocationUpdate(location);
        assertSame(location, guidance.a.a);
        assertSame(com.google.android.libraries.navigation.internal.br.ar.a, session.getStatus());

        // The list is cleared after b(false), so a size of 1 means only the bus recorded the
        // closure event and no guidance state followed.
        session.b(false);
        seen.clear();
        bus.b(new com.google.android.libraries.navigation.internal.dc.d_2(er.q("closure")));
        assertEquals(1, seen.size());
        assertNull(session.state.d);
    }

    @Test
    public void listenersReactToTheirEvents() {
        session.a(null);
        er closures = er.q("closure");
        bus.b(new com.google.android.libraries.navigation.internal.dc.d_2(closures));
        assertSame(closures, session.state.d);
        assertSame(closures, guidance.a.d);

        o_2 location = new o_2("gps");
        bus.b(new com.google.android.libraries.navigation.internal.rv.i_2(location));
        assertSame(location, tracker.a);

        // While cooloff is true, a p_2 event leaves navigationState.a null. Once cooloff is false,
        // the next one is stored and paired with the location from the earlier i_2 event.
        cooloff = true;
        bus.b(new com.google.android.libraries.navigation.internal.rv.p_2("skipped"));
        assertNull(session.navigationState.a);
        cooloff = false;
        bus.b(new com.google.android.libraries.navigation.internal.rv.p_2("reroute"));
        assertEquals("reroute", session.navigationState.a);
        assertSame(location, session.navigationState.b);
    }
}
