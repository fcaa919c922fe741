package com.google.android.libraries.navigation.internal.aae;

import maps.model.d0_2;
import maps.model.PanoramaCollection;
import maps.model.g0_2;

import com.google.android.libraries.navigation.internal.lp.bv;
import com.google.android.libraries.navigation.internal.lp.bx;
import com.google.android.libraries.navigation.internal.lp.bz;
import com.google.android.libraries.navigation.internal.lp.cb_2;

public interface hi {
    /**
     * Implicitly public static final and shared by all users; all three components are zero.
     */
    d0_2 a = new d0_2(0.0f, 0.0f, 0.0f);

    PanoramaCollection b();

    d0_2 c();

    g0_2 d(int width, int height);

    boolean e();

    void f(hh statusCallback);

    void g(bx gestureListener);

    void h(bv cameraListener);

    void i(bz markerListener);

    void j(cb_2 overlayListener);

    void onPause();

    void onResume();
}
