package com.google.android.libraries.navigation.internal.aae;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import app.maps.PanoramaOptions;

import com.google.android.libraries.navigation.internal.lp.cd_2;

import maps.model.PanoramaCamera;

/** A panorama view: the renderer's view holder with the status overlay on top. */
public final class hc_2 {
    public final FrameLayout a;
    final hg_2 c;
    public final be_2 d;
    final PlaceResolver e;
    final hi g;

    hc_2(be_2 env, hi renderer) {
        this.a = new FrameLayout(env.d());
        this.c = new hg_2(env);
        this.d = env;
        this.e = new PlaceResolver(env.d());
        this.g = renderer;
    }

    public static hc_2 G(PanoramaOptions options, be_2 env, j_2 callbacks) {
        return new hc_2(env, new PanoramaRenderer());
    }

    /** Create: shows the overlay and has the renderer report its panorama to it. */
    public void w(Bundle savedInstanceState) {
        a.addView(c.a);
        g.f(new hf_2(this));
    }

    public void x() {
        g.onResume();
    }

    public void y() {
        g.onPause();
    }

    public void A() {
        g.f(null);
        a.removeAllViews();
    }

    /** Saves the panorama camera. */
    public void B(Bundle outState) {
        PanoramaCamera camera = g.c();
        outState.putFloatArray("panoramaCamera", new float[] {camera.zoom, camera.tilt, camera.bearing});
    }

    public View C() {
        return a;
    }

    public void D(cd_2 callback) {
        callback.a(g);
    }
}
