package com.google.android.libraries.navigation.internal.aae;

import maps.model.PanoramaCamera;
import maps.model.PanoramaCollection;
import maps.model.PanoramaOrientation;

import com.google.android.libraries.navigation.internal.lp.bv;
import com.google.android.libraries.navigation.internal.lp.bx;
import com.google.android.libraries.navigation.internal.lp.bz;
import com.google.android.libraries.navigation.internal.lp.cb_2;

public interface hi {
    /**
     * Implicitly public static final and shared by all users; all three components are zero.
     */
    PanoramaCamera a = new PanoramaCamera(0.0f, 0.0f, 0.0f);

    PanoramaCollection b();

    PanoramaCamera c();

    PanoramaOrientation d(int width, int height);

    boolean e();

    void f(hh statusCallback);

    void g(bx gestureListener);

    void h(bv cameraListener);

    void i(bz markerListener);

    void j(cb_2 overlayListener);

    void onPause();

    void onResume();
}
