/*
 * Provider that builds a new RouteContext on each a() call. It asks its two afe a_2 providers for
 * a gate and a clock and casts their results. RouteDispatcherProvider casts its context provider
 * to this class.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.in.ai;

public final class RouteContextProvider implements com.google.android.libraries.navigation.internal.aek.f_2 {
  private final com.google.android.libraries.navigation.internal.afe.a_2 gateProvider;
  private final com.google.android.libraries.navigation.internal.afe.a_2 clockProvider;

  public RouteContextProvider(com.google.android.libraries.navigation.internal.afe.a_2 gateProvider,
      com.google.android.libraries.navigation.internal.afe.a_2 clockProvider) {
    this.gateProvider = gateProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final RouteContext a() {
    // Either cast throws ClassCastException if its provider yields another type. Each call makes a
    // fresh context rather than reusing one.
    com.google.android.libraries.navigation.internal.gb.d_2 gate = (com.google.android.libraries.navigation.internal.gb.d_2) gateProvider.a();
    ai clock = (ai) clockProvider.a();
    return new RouteContext(gate, clock);
  }
}
