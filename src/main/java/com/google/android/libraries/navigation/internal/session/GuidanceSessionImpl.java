/*
 * Guidance session that keeps a mutable state object, sends it to the guidance engine after each
 * change, and routes bus events back into itself. a(observer) subscribes three
 * GuidanceEventListener instances keyed by this session, and b hands that key to the bus. The
 * listeners act on the public state, cooloffPolicy, locationTracker and navigationState fields.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.geo.navcore.guidance.impl.w_2;
import com.google.android.libraries.navigation.internal.at.k_2;
import com.google.android.libraries.navigation.internal.dh.o_2;
import com.google.android.libraries.navigation.internal.freenav.FreeNavStorageItem;
import com.google.android.libraries.navigation.internal.rv.i_2;
import com.google.android.libraries.navigation.internal.rv.p_2;
import com.google.android.libraries.navigation.internal.rz.ar;
import com.google.android.libraries.navigation.internal.rz.ba_2;
import com.google.android.libraries.navigation.internal.rz.n_2;
import com.google.android.libraries.navigation.internal.sm.e_2;
import com.google.android.libraries.navigation.internal.sm.f_2;
import com.google.android.libraries.navigation.internal.yb.fv;

public final class GuidanceSessionImpl implements GuidanceSession {
    private final com.google.android.libraries.navigation.internal.iq.e_2 eventBus;
    private final w_2 guidance;
    public final k_2 cooloffPolicy;
    public final ar locationTracker;
    public final ba_2 navigationState;
    private final n_2 routeController;
    /**
     * Mutable state shared with GuidanceEventListener, which writes field d. publishState sends
     * this same object on every call.
     */
    public final e_2 state = new e_2();

    public GuidanceSessionImpl(com.google.android.libraries.navigation.internal.iq.e_2 eventBus, w_2 guidance, n_2 routeController, ar locationTracker, k_2 cooloffPolicy, ba_2 navigationState) {
        this.eventBus = eventBus;
        this.guidance = guidance;
        this.routeController = routeController;
        this.locationTracker = locationTracker;
        this.cooloffPolicy = cooloffPolicy;
        this.navigationState = navigationState;
    }

    @Override // com.google.android.libraries.navigation.internal.rt.b_2
    public final void a(com.google.android.libraries.navigation.internal.rt.c_2 observer) {
        fv builder = new fv();
        com.google.android.libraries.navigation.internal.in.ar target = com.google.android.libraries.navigation.internal.in.ar.NAVIGATION_INTERNAL;
        // Kinds 0, 1 and 2 select branches in GuidanceEventListener and must stay paired with
        // these event classes.
        builder.b(com.google.android.libraries.navigation.internal.dc.d_2.class, new GuidanceEventListener(0, com.google.android.libraries.navigation.internal.dc.d_2.class, this, target));
        builder.b(p_2.class, new GuidanceEventListener(1, p_2.class, this, target));
        builder.b(i_2.class, new GuidanceEventListener(2, i_2.class, this, target));
        // All three listeners are registered in one call, keyed by this session; b passes the same
        // key to the bus's a method.
        this.eventBus.e(this, builder.a());
    }

    @Override // com.google.android.libraries.navigation.internal.rt.b_2
    public final void b(boolean disableAutoDrive) {
        this.eventBus.a(this);
    }

    @Override // com.google.android.libraries.navigation.internal.session.GuidanceSession
    public final void startRoute(FreeNavStorageItem parameters) {
        // The route controller's c() runs first. Then the travel mode goes into state field e and
        // flag c becomes true, and the state is published before the route-start event wrapping
        // the parameters is posted.
        this.routeController.c();
        this.state.e = parameters.getTravelMode();
        this.state.c = true;
        publishState();
        this.eventBus.b(new com.google.android.libraries.navigation.internal.ru.a_2(parameters));
    }

    @Override // com.google.android.libraries.navigation.internal.session.GuidanceSession
    public final void onLocationUpdate(o_2 location) {
        // The NAVIGATION_INTERNAL target's e() runs before any state changes. The location is both
        // stored in field a and passed to the state's a method before publishing.
        com.google.android.libraries.navigation.internal.in.ar.NAVIGATION_INTERNAL.e();
        com.google.android.libraries.navigation.internal.sm.c_2 baseState = this.state;
        baseState.a = location;
        baseState.a(location);
        publishState();
    }

    @Override // com.google.android.libraries.navigation.internal.session.GuidanceSession
    public final com.google.android.libraries.navigation.internal.br.ar getStatus() {
        // Returns the constant br.ar.a whatever the session state is.
        return com.google.android.libraries.navigation.internal.br.ar.a;
    }

    /**
     * Wraps the current state in a new f_2 and passes it to the guidance object's b. guidance must
     * be a guidance.impl.a_2, or the cast throws.
     */
    public final void publishState() {
        ((com.google.android.libraries.geo.navcore.guidance.impl.a_2) this.guidance).b(new f_2(this.state));
    }
}
