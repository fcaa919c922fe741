package com.google.android.libraries.navigation.internal.lp;

/** Base of the map state listener the MapStateManager stops. */
public abstract class x_2 {
}
