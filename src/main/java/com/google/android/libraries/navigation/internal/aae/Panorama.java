/*
 * Declares what a panorama offers its view: reading its location and camera, turning a view size
 * into an orientation, taking callbacks and listeners, and following pause and resume.
 */
package com.google.android.libraries.navigation.internal.aae;

import maps.model.PanoramaCamera;
import maps.model.PanoramaCollection;
import maps.model.PanoramaOrientation;

import com.google.android.libraries.navigation.internal.lp.bv;
import com.google.android.libraries.navigation.internal.lp.bx;
import com.google.android.libraries.navigation.internal.lp.bz;
import com.google.android.libraries.navigation.internal.lp.cb_2;

public interface Panorama {
    /**
     * Implicitly public static final and shared by all users; all three components are zero.
     */
    PanoramaCamera DEFAULT_CAMERA = new PanoramaCamera(0.0f, 0.0f, 0.0f);

    PanoramaCollection getLocation();

    PanoramaCamera getCamera();

    /**
     * PanoramaRenderer ignores both arguments here, so its result does not depend on the view
     * size.
     */
    PanoramaOrientation d(int width, int height);

    boolean e();

    /**
     * PanoramaView passes a PanoramaStatusUpdater here in onCreate() and null in onDestroy().
     */
    void setStatusCallback(PanoramaStatusCallback statusCallback);

    void setGestureListener(bx gestureListener);

    void setCameraListener(bv cameraListener);

    void setMarkerListener(bz markerListener);

    void setOverlayListener(cb_2 overlayListener);

    void onPause();

    void onResume();
}
