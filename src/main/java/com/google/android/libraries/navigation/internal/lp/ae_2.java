package com.google.android.libraries.navigation.internal.lp;

import maps.model.RemoteIdentity;

/** Receives the delegate's RemoteIdentity events. */
public abstract class ae_2 {
    public abstract void a(RemoteIdentity level);
}
