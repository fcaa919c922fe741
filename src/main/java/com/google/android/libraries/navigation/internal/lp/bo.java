package com.google.android.libraries.navigation.internal.lp;

import maps.model.LongClickEvent;

/** Receives the delegate's LongClickEvent events. */
public abstract class bo {
    public abstract void a(LongClickEvent event);
}
