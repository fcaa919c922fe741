/*
 * Builds GuidanceSessionImpl instances from six injected providers. Each a() call asks five
 * providers for a value and casts it, then obtains a navigation state from the state-builder
 * provider. It passes all six values to a new session.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.geo.navcore.guidance.impl.w_2;
import com.google.android.libraries.navigation.internal.aek.f_2;
import com.google.android.libraries.navigation.internal.afe.a_2;
import com.google.android.libraries.navigation.internal.at.k_2;
import com.google.android.libraries.navigation.internal.iq.e_2;
import com.google.android.libraries.navigation.internal.rz.ar;
import com.google.android.libraries.navigation.internal.rz.ba_2;
import com.google.android.libraries.navigation.internal.rz.bb_2;
import com.google.android.libraries.navigation.internal.rz.n_2;

public final class GuidanceSessionFactory implements f_2 {
    private final a_2 cooloffProvider;
    private final a_2 guidanceProvider;
    private final a_2 locationProvider;
    private final a_2 routeProvider;
    private final a_2 stateBuilderProvider;
    private final a_2 eventBusProvider;

    /**
     * The providers come in the order of GuidanceSessionImpl's constructor arguments.
     */
    public GuidanceSessionFactory(a_2 eventBusProvider, a_2 guidanceProvider, a_2 routeProvider, a_2 locationProvider, a_2 cooloffProvider, a_2 stateBuilderProvider) {
        this.eventBusProvider = eventBusProvider;
        this.guidanceProvider = guidanceProvider;
        this.routeProvider = routeProvider;
        this.locationProvider = locationProvider;
        this.cooloffProvider = cooloffProvider;
        this.stateBuilderProvider = stateBuilderProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.aek.f_2
    public final Object a() {
        // Each provider's result is cast to the type the constructor needs, so a provider bound to
        // another type fails here with ClassCastException.
        e_2 eventBus = (e_2) this.eventBusProvider.a();
        w_2 guidance = (w_2) this.guidanceProvider.a();
        n_2 routeController = (n_2) this.routeProvider.a();
        ar locationTracker = (ar) this.locationProvider.a();
        k_2 cooloffPolicy = (k_2) this.cooloffProvider.a();
        // Unlike the others, this provider object is itself cast to bb_2 and its a() is called, so
        // it must be a bb_2 instance.
        ba_2 navigationState = ((bb_2) this.stateBuilderProvider).a();
        return new GuidanceSessionImpl(eventBus, guidance, routeController, locationTracker, cooloffPolicy, navigationState);
    }
}
