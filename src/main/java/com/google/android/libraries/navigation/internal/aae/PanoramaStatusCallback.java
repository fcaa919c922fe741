package com.google.android.libraries.navigation.internal.aae;

import maps.model.PanoramaCollection;

public interface PanoramaStatusCallback {
    /**
     * position may be null; PanoramaStatusUpdater then hides the status view.
     */
    void onStatusChanged(PanoramaCollection position, String status);
}
