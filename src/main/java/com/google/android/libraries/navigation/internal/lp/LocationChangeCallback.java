package com.google.android.libraries.navigation.internal.lp;

import maps.model.LocationEvent;

/** Receives the delegate's LocationEvent events. */
public abstract class LocationChangeCallback {
    public abstract void onLocationChange(LocationEvent event);
}
