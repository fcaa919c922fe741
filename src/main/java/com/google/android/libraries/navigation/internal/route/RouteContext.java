/*
 * Immutable pair of a d_2 gate and an in ai clock. RouteDispatcher reads the gate to decide
 * whether a request reaches the store's dispatcher.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.in.ai;

public final class RouteContext {

  public final com.google.android.libraries.navigation.internal.gb.d_2 gate;
  public final ai clock;

  public RouteContext(com.google.android.libraries.navigation.internal.gb.d_2 gate, ai clock) {
    this.gate = gate;
    this.clock = clock;
  }
}
