/*
 * Single-method interface that produces an aee id_2 from authentication, optimization settings, a
 * raw List of locations, hx options and two boolean flags.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.aee.hx;
import com.google.android.libraries.navigation.internal.aee.id_2;
import com.google.android.libraries.navigation.internal.aee.in;

import java.util.List;

public interface RouteFactory {
  id_2 create(com.google.android.libraries.navigation.internal.bu.b_2 verifiedAuth, in optimizations, List locations, hx options, boolean isStopOnTap, boolean hasImmediateAlternates);
}
