/*
 * Builds a RouteDispatcher on each a() call from a store, a RouteContext and an executor. It does
 * not call afe a_2.a(). It casts each provider object itself to a concrete type (hb n_2,
 * RouteContextProvider, my b_2) and calls that type's a(). A provider of any other class therefore
 * throws ClassCastException here.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.zd.bj;

public final class RouteDispatcherProvider implements com.google.android.libraries.navigation.internal.aek.f_2 {
  private final com.google.android.libraries.navigation.internal.afe.a_2 storeProvider;
  private final com.google.android.libraries.navigation.internal.afe.a_2 contextProvider;
  private final com.google.android.libraries.navigation.internal.afe.a_2 executorProvider;

  public RouteDispatcherProvider(com.google.android.libraries.navigation.internal.afe.a_2 storeProvider,
      com.google.android.libraries.navigation.internal.afe.a_2 contextProvider,
      com.google.android.libraries.navigation.internal.afe.a_2 executorProvider) {
    this.storeProvider = storeProvider;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final RouteDispatcher a() {
    com.google.android.libraries.navigation.internal.hb.j_2 store =
        ((com.google.android.libraries.navigation.internal.hb.n_2) storeProvider).a();
    RouteContext context = ((RouteContextProvider) contextProvider).a();
    // The zd bj result is passed where RouteDispatcher takes a java.util.concurrent.Executor.
    bj executor = ((com.google.android.libraries.navigation.internal.my.b_2) executorProvider).a();
    return new RouteDispatcher(store, context, executor);
  }
}
