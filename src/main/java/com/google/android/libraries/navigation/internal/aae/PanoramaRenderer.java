/*
 * Implements Panorama with only one piece of state, a resumed flag, which e() reports. Location is
 * null and the camera is the shared default, so a saved camera is zeros. Every listener setter
 * drops its argument, and a status callback is called once, during the set call, then not kept.
 */
package com.google.android.libraries.navigation.internal.aae;

import com.google.android.libraries.navigation.internal.lp.bv;
import com.google.android.libraries.navigation.internal.lp.bx;
import com.google.android.libraries.navigation.internal.lp.bz;
import com.google.android.libraries.navigation.internal.lp.cb_2;

import maps.model.PanoramaCollection;
import maps.model.PanoramaCamera;
import maps.model.PanoramaOrientation;

/**
 * Stand-in for the panorama renderer, which is not rebuilt: it shows no panorama, keeps the
 * default camera and tells a status callback that nothing is shown.
 */
final class PanoramaRenderer implements Panorama {
    /**
     * Starts false, so e() is false until onResume() runs; onPause() clears it again.
     */
    private boolean resumed;

    @Override
    public PanoramaCollection getLocation() {
        return null;
    }

    @Override
    public PanoramaCamera getCamera() {
        return DEFAULT_CAMERA;
    }

    @Override
    public PanoramaOrientation d(int width, int height) {
        // Tilt and bearing come from the zero default camera, so every call gives the same
        // orientation for any width and height.
        return new PanoramaOrientation(DEFAULT_CAMERA.tilt, DEFAULT_CAMERA.bearing);
    }

    @Override
    public boolean e() {
        return resumed;
    }

    @Override
    public void setStatusCallback(PanoramaStatusCallback statusCallback) {
        // Null, as PanoramaView.onDestroy() passes, does nothing; otherwise the null position
        // makes PanoramaStatusUpdater hide the overlay container at once.
        if (statusCallback != null) {
            statusCallback.onStatusChanged(null, "");
        }
    }

    @Override
    public void setGestureListener(bx gestureListener) {
    }

    @Override
    public void setCameraListener(bv cameraListener) {
    }

    @Override
    public void setMarkerListener(bz markerListener) {
    }

    @Override
    public void setOverlayListener(cb_2 overlayListener) {
    }

    @Override
    public void onPause() {
        resumed = false;
    }

    @Override
    public void onResume() {
        resumed = true;
    }
}
