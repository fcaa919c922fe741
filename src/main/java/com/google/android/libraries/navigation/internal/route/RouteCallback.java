/*
 * Callback type that createRoute wraps in a RouteRpcCallback.
 */
package com.google.android.libraries.navigation.internal.route;

public interface RouteCallback extends com.google.android.libraries.navigation.internal.gr.e_2 {}
