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
final class PanoramaRenderer implements hi {
    private boolean resumed;

    @Override
    public PanoramaCollection b() {
        return null;
    }

    @Override
    public PanoramaCamera c() {
        return a;
    }

    @Override
    public PanoramaOrientation d(int width, int height) {
        return new PanoramaOrientation(a.tilt, a.bearing);
    }

    @Override
    public boolean e() {
        return resumed;
    }

    @Override
    public void f(hh statusCallback) {
        if (statusCallback != null) {
            statusCallback.a(null, "");
        }
    }

    @Override
    public void g(bx gestureListener) {
    }

    @Override
    public void h(bv cameraListener) {
    }

    @Override
    public void i(bz markerListener) {
    }

    @Override
    public void j(cb_2 overlayListener) {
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
