/*
 * Builds RouteValue objects. Each cost starts from the shared hb j_2 store's settings and is
 * adjusted using the route's inputs. Each callback is a RouteRpcCallback that parses responses
 * through routeRequest. The static helpers read the route id's input proto, using hn.p when it is
 * null, to find a my-location waypoint, the travel mode, or whether there are several waypoints.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.acm.bc_2;
import com.google.android.libraries.navigation.internal.acn.lh;
import com.google.android.libraries.navigation.internal.acn.lq;
import com.google.android.libraries.navigation.internal.adg.bb_2;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.aee.hn;
import com.google.android.libraries.navigation.internal.aee.id_2;
import com.google.android.libraries.navigation.internal.aee.in;
import com.google.android.libraries.navigation.internal.xz.an;

import java.util.Iterator;
import java.util.Objects;

public class RouteRequestFactory {

  private static final com.google.android.libraries.navigation.internal.yd.j_2 logger =
      com.google.android.libraries.navigation.internal.yd.j_2.d("com.google.android.libraries.navigation.internal.bk.m");
  public final an routeRequest;
  private final com.google.android.libraries.navigation.internal.hb.j_2 store;
  public RouteRequestFactory(an routeRequestOption, com.google.android.libraries.navigation.internal.hb.j_2 store) {
    // When the option has a value, its afe a_2 provider is called and the result is cast to a bb
    // d_2. Otherwise an.i receives null.
    this.routeRequest = an.i(routeRequestOption.a()
        ? (com.google.android.libraries.navigation.internal.bb.d_2)
            ((com.google.android.libraries.navigation.internal.afe.a_2) routeRequestOption.b()).a()
        : null);
    this.store = store;
  }

  /**
   * Builds a RouteValue whose cost starts from the store's settings. c is set from
   * hasMyLocation, and a new k_2 is added with c = 1.
   */
  public final Route createRoute(
      id_2 routeId, boolean isAlternate, long timestampMillis, RouteCallback extendedCallback, boolean shouldDisablePrefetches) {
    RouteBuilder builder = new RouteBuilder();
    // Bit 4 is set before routeId is stored, and the later OR with 3 adds the two low bits. So
    // flags goes from 4 to 7, the value that is checked before building.
    builder.flags |= 4;
    // A null routeId throws NullPointerException here, before any cost work starts.
    Objects.requireNonNull(routeId);
    builder.routeId = routeId;
    builder.isAlternate = isAlternate;
    byte flags = builder.flags;
    builder.timestampMillis = timestampMillis;
    builder.flags = (byte) (flags | 3);
    // The e_2 built from the current store settings is used only to read its a field as the base
    // cost message.
    com.google.android.libraries.navigation.internal.gs.c_2 routeCostSettings = store.a();
    bi prefetchCost = new com.google.android.libraries.navigation.internal.gs.e_2(routeCostSettings).a;

    // H(5) gives a builder, and z() loads prefetchCost into it before field c is changed.
    bb_2 costBuilder = (com.google.android.libraries.navigation.internal.gn.f_2) prefetchCost.H(5);
    costBuilder.z(prefetchCost);
    boolean hasMyLocation = RouteRequestFactory.hasMyLocation(routeId);
    // s() is called first when b.n() is false. The same check comes before each write to a
    // builder's b below.
    if (!costBuilder.b.n()) {
      costBuilder.s();
    }
    com.google.android.libraries.navigation.internal.gn.i_2 cost =
        (com.google.android.libraries.navigation.internal.gn.i_2) costBuilder.b;
    // Bit 2 in a marks c as set. c becomes true when any waypoint has the my-location entity type.
    cost.a |= 2;
    cost.c = hasMyLocation;

    com.google.android.libraries.navigation.internal.gn.i_2 modifiedPrefetchCost =
        (com.google.android.libraries.navigation.internal.gn.i_2) costBuilder.x();
    com.google.android.libraries.navigation.internal.gs.c_2 routeCostOptions =
        new com.google.android.libraries.navigation.internal.gs.c_2();

    // A second message is started from k_2.f, given bit 2 and c = 1, then built and added to the
    // new settings through routeCostOptions.a.
    bb_2 gcOptionsBuilder = (com.google.android.libraries.navigation.internal.gn.j_2)
        com.google.android.libraries.navigation.internal.gn.k_2.f.t();
    if (!gcOptionsBuilder.b.n()) {
      gcOptionsBuilder.s();
    }
    com.google.android.libraries.navigation.internal.gn.k_2 gcopts =
        (com.google.android.libraries.navigation.internal.gn.k_2) gcOptionsBuilder.b;
    gcopts.a |= 2;
    gcopts.c = 1;
    com.google.android.libraries.navigation.internal.gn.k_2 gcOptions =
        (com.google.android.libraries.navigation.internal.gn.k_2) gcOptionsBuilder.x();
    routeCostOptions.a(gcOptions);

    // The new settings take the edited copy as their cost, so the store's settings only supply the
    // starting values.
    routeCostOptions.a = modifiedPrefetchCost;
    builder.routeCost = new com.google.android.libraries.navigation.internal.gs.e_2(routeCostOptions);

    // Successful responses go through this factory's routeRequest before they reach
    // extendedCallback.
    builder.callback = new RouteRpcCallback(this, extendedCallback);
    // On this path flags is 4 | 3 = 7, routeId has passed requireNonNull, and routeCost was just
    // assigned, so the check passes.
    if (builder.flags == 7 && builder.routeId != null && builder.routeCost != null) {
      return new RouteValue(builder.routeId, builder.routeCost, builder.isAlternate, builder.timestampMillis, builder.callback);
    }

    throw new IllegalStateException();
  }

  /**
   * Scans the waypoint list in order and returns true at the first ENTITY_TYPE_MY_LOCATION entry.
   * An empty list gives false.
   */
  private static boolean hasMyLocation(id_2 routeId) {
    hn inputProto = routeId.b;
    Iterator it = (inputProto == null ? hn.p : inputProto).b.iterator();
    while (it.hasNext()) {
      lq routeParam = (lq) it.next();
      // lh.b returns null for a numeric j it does not know. That case is read as
      // ENTITY_TYPE_DEFAULT, which never matches.
      lh type = lh.b(routeParam.j);
      if (type == null) {
        type = lh.ENTITY_TYPE_DEFAULT;
      }
      if (type == lh.ENTITY_TYPE_MY_LOCATION) {
        return true;
      }
    }
    return false;
  }



  /**
   * Returns 0 when bit 1 of the options' a is clear, even if b holds a mode. Otherwise it returns
   * the mode converted by bc_2.a, with a result of 0 replaced by bc_2.a's default field. Null
   * options read in.c.
   */
  public static int getTravelMode(id_2 routeId) {
    hn guidanceRouteInput = routeId.b;

    in guidanceOptions = (guidanceRouteInput == null ? hn.p : guidanceRouteInput).m;
    if (((guidanceOptions == null ? in.c : guidanceOptions).a & 1) != 0) {
      int modeProto =
          bc_2.a((guidanceOptions == null ? in.c : guidanceOptions).b);
      return modeProto == 0 ? bc_2.a : modeProto;
    }
    return 0;
  }

  /**
   * A list size of 2 or more gives true, for example 2 gives true and 1 gives false. A null input
   * reads hn.p's list.
   */
  public static boolean hasMultipleLegs(id_2 routeId) {
    hn routeInputs = routeId.b;
    hn inputProto = routeInputs == null ? hn.p : routeInputs;
    return inputProto.b.size() >= 2;
  }

}
