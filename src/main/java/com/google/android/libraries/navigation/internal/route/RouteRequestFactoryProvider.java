/*
 * Builds a new RouteRequestFactory on each a() call, from a request option and a store taken from
 * its providers.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.xz.an;

public final class RouteRequestFactoryProvider implements com.google.android.libraries.navigation.internal.aek.f_2 {
  private final com.google.android.libraries.navigation.internal.afe.a_2 settingsProvider;
  private final com.google.android.libraries.navigation.internal.afe.a_2 requestProvider;
  private final com.google.android.libraries.navigation.internal.afe.a_2 storeProvider;

  public RouteRequestFactoryProvider(com.google.android.libraries.navigation.internal.afe.a_2 settingsProvider,
      com.google.android.libraries.navigation.internal.afe.a_2 requestProvider,
      com.google.android.libraries.navigation.internal.afe.a_2 storeProvider) {
    this.settingsProvider = settingsProvider;
    this.requestProvider = requestProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public final RouteRequestFactory a() {
    com.google.android.libraries.navigation.internal.iq.b_2 settings =
        (com.google.android.libraries.navigation.internal.iq.b_2) settingsProvider.a();
    // requestProvider is cast to an aek g_2 and its a field is read directly, not fetched through
    // a call. The value must be an xz an, which the RouteRequestFactory constructor unwraps.
    an request = (an) ((com.google.android.libraries.navigation.internal.aek.g_2) requestProvider).a;
    // storeProvider must be an hb n_2. Its result becomes the factory's store argument.
    com.google.android.libraries.navigation.internal.hb.j_2 store =
        ((com.google.android.libraries.navigation.internal.hb.n_2) storeProvider).a();
    
    // Each call makes a separate factory, so each RouteRpcCallback refers back to the factory that
    // created its route.
    return new RouteRequestFactory(request, store);
  }
}
