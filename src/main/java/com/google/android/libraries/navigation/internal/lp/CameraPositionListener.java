package com.google.android.libraries.navigation.internal.lp;

import maps.model.CameraState;

/** Told each new camera position. */
public interface CameraPositionListener {
    void onCameraPositionChanged(CameraState position);
}
