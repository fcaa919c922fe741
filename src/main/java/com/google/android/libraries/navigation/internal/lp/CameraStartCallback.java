package com.google.android.libraries.navigation.internal.lp;

import maps.model.CameraPosition;

/** Receives the delegate's CameraPosition events. */
public abstract class CameraStartCallback {
    public abstract void onCameraStart(CameraPosition position);
}
