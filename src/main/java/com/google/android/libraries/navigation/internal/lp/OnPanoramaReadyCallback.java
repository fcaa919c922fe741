package com.google.android.libraries.navigation.internal.lp;

import com.google.android.libraries.navigation.internal.aae.Panorama;

/** Receives the panorama once it is ready. */
public interface OnPanoramaReadyCallback {
    void onPanoramaReady(Panorama panorama);
}
