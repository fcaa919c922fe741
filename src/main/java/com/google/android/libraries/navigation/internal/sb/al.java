package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.environment.ch;

/**
 * Factory that builds a fresh ak on every a() call. Instances are never reused.
 */
public final class al implements com.google.android.libraries.navigation.internal.aek.f_2 {
    private final com.google.android.libraries.navigation.internal.afe.a_2 a;
    private final com.google.android.libraries.navigation.internal.afe.a_2 b;
    private final com.google.android.libraries.navigation.internal.afe.a_2 c;
    private final com.google.android.libraries.navigation.internal.afe.a_2 d;
    private final com.google.android.libraries.navigation.internal.afe.a_2 e;
    private final com.google.android.libraries.navigation.internal.afe.a_2 f;

    public al(com.google.android.libraries.navigation.internal.afe.a_2 configProvider,
            com.google.android.libraries.navigation.internal.afe.a_2 routeDataFactoryProvider,
            com.google.android.libraries.navigation.internal.afe.a_2 routeFetcherProvider,
            com.google.android.libraries.navigation.internal.afe.a_2 locationProvider,
            com.google.android.libraries.navigation.internal.afe.a_2 featureFlagsProvider,
            com.google.android.libraries.navigation.internal.afe.a_2 settingsProvider) {
        this.a = configProvider;
        this.b = routeDataFactoryProvider;
        this.c = routeFetcherProvider;
        this.d = locationProvider;
        this.e = featureFlagsProvider;
        this.f = settingsProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.hh.d_2 config = (com.google.android.libraries.navigation.internal.hh.d_2) this.a.a();
        // Providers b and f must be these concrete provider types, or this throws
        // ClassCastException.
        com.google.android.libraries.navigation.internal.bw.c_2 routeDataFactory = ((com.google.android.libraries.navigation.internal.bw.d_2) this.b)
                .a();
        // The route fetcher comes from ch.b() on each call, not from a provider.
        com.google.android.libraries.navigation.internal.route.RouteFactory routeFetcher = ch.b();
        com.google.android.libraries.navigation.internal.hu.c_2 location = (com.google.android.libraries.navigation.internal.hu.c_2) this.d.a();
        // The feature flags are wrapped from provider e, not read from it directly.
        com.google.android.libraries.navigation.internal.aeh.a_2 featureFlags = com.google.android.libraries.navigation.internal.aek.e_2.d(this.e);
        com.google.android.libraries.navigation.internal.vs.a_2 settings = ((com.google.android.libraries.navigation.internal.vs.b_2) this.f)
                .a();
        return new ak(config, routeDataFactory, routeFetcher, location, featureFlags, settings);
    }
}
