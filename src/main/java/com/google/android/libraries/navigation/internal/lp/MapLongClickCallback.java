package com.google.android.libraries.navigation.internal.lp;

import maps.model.LongClickEvent;

/** Receives the delegate's LongClickEvent events. */
public abstract class MapLongClickCallback {
    public abstract void onMapLongClick(LongClickEvent event);
}
