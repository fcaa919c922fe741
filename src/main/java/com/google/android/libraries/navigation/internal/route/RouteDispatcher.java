/*
 * Writes the route's cost into the shared store, then sends the route id and callback down the
 * path that the gate chooses.
 */
package com.google.android.libraries.navigation.internal.route;

import java.util.concurrent.Executor;

public final class RouteDispatcher {
  private final com.google.android.libraries.navigation.internal.hb.j_2 store;
  private final RouteContext context;
  private final Executor executor;

  public RouteDispatcher(com.google.android.libraries.navigation.internal.hb.j_2 store, RouteContext context, Executor executor) {
    this.store = store;
    this.context = context;
    this.executor = executor;
  }

  public final com.google.android.libraries.navigation.internal.gr.b_2 dispatch(Route route) {
    com.google.android.libraries.navigation.internal.hb.l_2 snapshot;
    // Both steps run under the store's lock, so a concurrent dispatch through this method cannot
    // slip its cost write between this write and the snapshot.
    synchronized (store) {
      store.a().a = route.routeCost().a;
      snapshot = store.c();
    }
    // When the gate's b() is false, the callback gets the route id back on the executor with a
    // never-cancelled handle. Otherwise the snapshot handles the request.
    return new ConditionalDispatcher(context.gate, snapshot)
             .a(route.routeId(), route.callback(), executor);
  }
}
