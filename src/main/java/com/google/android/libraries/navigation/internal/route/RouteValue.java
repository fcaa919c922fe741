/*
 * Immutable Route that createRoute returns. equals compares the five values with those of any
 * Route, and hashCode mixes the same values using the factor 1000003.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.aee.id_2;

public final class RouteValue extends Route {
  public final id_2 routeId;
  public final com.google.android.libraries.navigation.internal.gs.e_2 routeCost;
  private final boolean isAlternate;
  private final long timestampMillis;
  public final com.google.android.libraries.navigation.internal.gr.e_2 callback;

  public RouteValue(
      id_2 routeId,
      com.google.android.libraries.navigation.internal.gs.e_2 routeCost,
      boolean isAlternate,
      long timestampMillis,
      com.google.android.libraries.navigation.internal.gr.e_2 callback) {
    this.routeId = routeId;
    this.routeCost = routeCost;
    this.isAlternate = isAlternate;
    this.timestampMillis = timestampMillis;
    this.callback = callback;
  }

  @Override
  public final id_2 routeId() {
    return routeId;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.gs.e_2 routeCost() {
    return routeCost;
  }

  @Override
  public final boolean isAlternate() {
    return isAlternate;
  }

  @Override
  public final long timestampMillis() {
    return timestampMillis;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.gr.e_2 callback() {
    return callback;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any Route subclass can compare equal, not only RouteValue, because the other side's values
    // come from its accessors.
    if (obj instanceof Route) {
      Route that = (Route) obj;
      if (this.routeId.equals(that.routeId())
          && this.routeCost.equals(that.routeCost())
          && this.isAlternate == that.isAlternate()
          && this.timestampMillis == that.timestampMillis()) {
        // release() is called on the other route once the first four values match. This happens
        // before the callbacks are compared, even if they then differ.
        that.release();
        if (this.callback.equals(that.callback())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    id_2 routeId = this.routeId;
    int routeIdHash;
    // Immutable messages cache their hash in ak_2.
    if (routeId.n()) {
      routeIdHash = routeId.r();
    } else {
      routeIdHash = routeId.ak_2;
      if (routeIdHash == 0) {
        routeIdHash = routeId.r();
        routeId.ak_2 = routeIdHash;
      }
    }
    int hashCode = routeIdHash ^ 1000003;
    hashCode = (hashCode * 1000003) ^ routeCost.hashCode();
    // The boolean is hashed like Boolean.hashCode: 1231 for true, 1237 for false.
    hashCode = (hashCode * 1000003) ^ (true != isAlternate ? 1237 : 1231);
    long timestamp = timestampMillis;
    // The long is folded like Long.hashCode, by XOR of its high and low 32 bits. For example,
    // 0x100000001 folds to 0.
    hashCode = (hashCode * 1000003) ^ (((int) (timestamp ^ (timestamp >>> 32))));
    // -721379959 is 1000003 * 1000003 wrapped to int. This step multiplies by 1000003 twice, as if
    // a field hashing to 0 sat between the timestamp and the callback.
    return (hashCode * -721379959) ^ callback.hashCode();
  }

  @Override
  public final void release() {}

  @Override
  public final String toString() {
    String routeIdText = String.valueOf(routeId);
    String routeCostText = String.valueOf(routeCost);
    String callbackText = String.valueOf(callback);
    // The capacity is the sum of every piece and separator length, so the builder does not need to
    // grow. For example, the literal 0 adds 1.
    StringBuilder sb =
        new StringBuilder(routeIdText.length() + 3 + routeCostText.length() + 2
            + String.valueOf(isAlternate).length() + 2 + String.valueOf(timestampMillis).length() + 2
            + String.valueOf(0).length() + 2 + callbackText.length() + 1);
    io.flutter.plugin.platform.e_2.q(sb, "{", routeIdText, ", ", routeCostText);
    sb.append(", ").append(isAlternate);
    sb.append(", ").append(timestampMillis);
    // A constant 0 is printed between the timestamp and the callback, matching the
    // String.valueOf(0) length counted in the capacity.
    sb.append(", ").append(0);
    sb.append(", ").append(callbackText);
    sb.append("}");
    return sb.toString();
  }
}
