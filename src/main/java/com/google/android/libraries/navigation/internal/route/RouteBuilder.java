/*
 * Mutable holder that createRoute fills before building a RouteValue. createRoute sets bits 4 and
 * then 3 in flags and requires the value 7 before building.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.aee.id_2;

final class RouteBuilder extends BaseBuilder {
  public byte flags;
  public id_2 routeId;
  public com.google.android.libraries.navigation.internal.gs.e_2 routeCost;
  public boolean isAlternate;
  public long timestampMillis;
  public com.google.android.libraries.navigation.internal.gr.e_2 callback;

  public RouteBuilder() {}
}
