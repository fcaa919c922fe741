package com.google.android.libraries.navigation.internal.lp;

import maps.model.CameraPosition;

/** Receives the delegate's CameraPosition events. */
public abstract class CameraMoveCallback {
    public abstract void onCameraMove(CameraPosition position);
}
