/*
 * Joins a Panorama renderer to a FrameLayout and forwards lifecycle calls to the renderer.
 * onCreate() adds the overlay before registering a PanoramaStatusUpdater, and onDestroy() detaches
 * that updater before removing the views. Saved state holds only the camera's three floats.
 */
package com.google.android.libraries.navigation.internal.aae;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import app.maps.PanoramaOptions;

import com.google.android.libraries.navigation.internal.lp.OnPanoramaReadyCallback;

import maps.model.PanoramaCamera;

/** A panorama view: the renderer's view holder with the status overlay on top. */
public final class PanoramaView {
    public final FrameLayout container;
    final PanoramaOverlay overlay;
    public final PanoramaEnvironment environment;
    /**
     * Used by PanoramaStatusUpdater to look up the panorama position for accessibility
     * announcements.
     */
    final PlaceResolver placeResolver;
    final Panorama renderer;

    PanoramaView(PanoramaEnvironment env, Panorama renderer) {
        this.container = new FrameLayout(env.getContext());
        this.overlay = new PanoramaOverlay(env);
        this.environment = env;
        this.placeResolver = new PlaceResolver(env.getContext());
        this.renderer = renderer;
    }

    public static PanoramaView create(PanoramaOptions options, PanoramaEnvironment env, PanoramaCallbacks callbacks) {
        // Options and callbacks are ignored; each view gets its own new PanoramaRenderer.
        return new PanoramaView(env, new PanoramaRenderer());
    }

    /** Create: shows the overlay and has the renderer report its panorama to it. */
    public void onCreate(Bundle savedInstanceState) {
        container.addView(overlay.container);
        // PanoramaRenderer reports during this call, so the overlay must already be in the
        // container when its visibility is set.
        renderer.setStatusCallback(new PanoramaStatusUpdater(this));
    }

    public void onResume() {
        renderer.onResume();
    }

    public void onPause() {
        renderer.onPause();
    }

    public void onDestroy() {
        // Null detaches the updater before the overlay views are removed.
        renderer.setStatusCallback(null);
        container.removeAllViews();
    }

    /** Saves the panorama camera. */
    public void onSaveInstanceState(Bundle outState) {
        PanoramaCamera camera = renderer.getCamera();
        // Order is zoom, tilt, bearing; with the default camera this stores three zeros.
        outState.putFloatArray("panoramaCamera", new float[] {camera.zoom, camera.tilt, camera.bearing});
    }

    public View getView() {
        return container;
    }

    public void getPanoramaAsync(OnPanoramaReadyCallback callback) {
        // The callback runs at once on the calling thread.
        callback.onPanoramaReady(renderer);
    }
}
