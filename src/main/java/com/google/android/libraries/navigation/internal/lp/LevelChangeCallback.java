package com.google.android.libraries.navigation.internal.lp;

import maps.model.RemoteIdentity;

/** Receives the delegate's RemoteIdentity events. */
public abstract class LevelChangeCallback {
    public abstract void onLevelChanged(RemoteIdentity level);
}
