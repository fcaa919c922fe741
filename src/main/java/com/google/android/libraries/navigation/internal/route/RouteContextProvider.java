package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.in.ai;

/**
 * Each a() call builds a new RouteContext from fresh provider values. Nothing is cached between
 * calls.
 */
public final class RouteContextProvider implements com.google.android.libraries.navigation.internal.aek.f_2 {
  private final com.google.android.libraries.navigation.internal.afe.a_2 callbackProvider;
  private final com.google.android.libraries.navigation.internal.afe.a_2 clockProvider;

  public RouteContextProvider(com.google.android.libraries.navigation.internal.afe.a_2 callbackProvider,
      com.google.android.libraries.navigation.internal.afe.a_2 clockProvider) {
    this.callbackProvider = callbackProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final RouteContext a() {
    // Throws ClassCastException if either provider yields a different type.
    com.google.android.libraries.navigation.internal.gb.d_2 callback = (com.google.android.libraries.navigation.internal.gb.d_2) callbackProvider.a();
    ai clock = (ai) clockProvider.a();
    return new RouteContext(callback, clock);
  }
}
