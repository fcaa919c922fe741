/*
 * Abstract route request. RouteRequestFactory creates it as a RouteValue and RouteDispatcher
 * dispatches it. RouteValue.equals calls release() on the route it is compared with.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.aee.id_2;

public abstract class Route {

  public abstract id_2 routeId();

  public abstract com.google.android.libraries.navigation.internal.gs.e_2 routeCost();

  public abstract boolean isAlternate();

  public abstract long timestampMillis();

  public abstract com.google.android.libraries.navigation.internal.gr.e_2 callback();

  public abstract void release();
}
