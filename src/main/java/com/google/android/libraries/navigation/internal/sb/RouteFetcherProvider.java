/*
 * Assembles a new RouteFetcher each time a() runs, resolving all six constructor dependencies at
 * that moment. Because RouteFetcher reads its config flag once in its own constructor, a config
 * change reaches only fetchers built by later a() calls. Dependencies are resolved in a fixed
 * order: config, route data factory, route fetcher, location, feature flags, then settings. Any
 * failure along the way, such as a failed cast, ends the call before a RouteFetcher exists.
 */
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.environment.ch;

/**
 * Factory that builds a fresh RouteFetcher on every a() call. Instances are never reused.
 */
public final class RouteFetcherProvider implements com.google.android.libraries.navigation.internal.aek.f_2 {
    private final com.google.android.libraries.navigation.internal.afe.a_2 configProvider;
    private final com.google.android.libraries.navigation.internal.afe.a_2 routeDataFactoryProvider;
    private final com.google.android.libraries.navigation.internal.afe.a_2 routeFetcherProvider;
    private final com.google.android.libraries.navigation.internal.afe.a_2 locationProvider;
    private final com.google.android.libraries.navigation.internal.afe.a_2 featureFlagsProvider;
    private final com.google.android.libraries.navigation.internal.afe.a_2 settingsProvider;

    /**
     * Only stores the providers; none of them is called until a() runs.
     */
    public RouteFetcherProvider(com.google.android.libraries.navigation.internal.afe.a_2 configProvider,
            com.google.android.libraries.navigation.internal.afe.a_2 routeDataFactoryProvider,
            com.google.android.libraries.navigation.internal.afe.a_2 routeFetcherProvider,
            com.google.android.libraries.navigation.internal.afe.a_2 locationProvider,
            com.google.android.libraries.navigation.internal.afe.a_2 featureFlagsProvider,
            com.google.android.libraries.navigation.internal.afe.a_2 settingsProvider) {
        this.configProvider = configProvider;
        this.routeDataFactoryProvider = routeDataFactoryProvider;
        this.routeFetcherProvider = routeFetcherProvider;
        this.locationProvider = locationProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object a() {
        // Resolved again on every call, so each RouteFetcher can get a different config object if
        // the provider returns new ones.
        com.google.android.libraries.navigation.internal.hh.d_2 config = (com.google.android.libraries.navigation.internal.hh.d_2) this.configProvider.a();
        // routeDataFactoryProvider and settingsProvider must be these concrete provider types, or this
        // throws ClassCastException.
        com.google.android.libraries.navigation.internal.bw.c_2 routeDataFactory = ((com.google.android.libraries.navigation.internal.bw.d_2) this.routeDataFactoryProvider)
                .a();
        // The route fetcher comes from ch.b() on each call, not from a provider.
        com.google.android.libraries.navigation.internal.route.RouteFactory routeFetcher = ch.b();
        // Becomes the fetcher's location provider, whose a() RouteFetcher.fetchRoute calls on
        // every fetch.
        com.google.android.libraries.navigation.internal.hu.c_2 location = (com.google.android.libraries.navigation.internal.hu.c_2) this.locationProvider.a();
        // The feature flags are wrapped from featureFlagsProvider, not read from it directly.
        com.google.android.libraries.navigation.internal.aeh.a_2 featureFlags = com.google.android.libraries.navigation.internal.aek.e_2.d(this.featureFlagsProvider);
        com.google.android.libraries.navigation.internal.vs.a_2 settings = ((com.google.android.libraries.navigation.internal.vs.b_2) this.settingsProvider)
                .a();
        // Arguments follow RouteFetcher's constructor order, and the fetcher is returned under the
        // declared type Object.
        return new RouteFetcher(config, routeDataFactory, routeFetcher, location, featureFlags, settings);
    }
}
