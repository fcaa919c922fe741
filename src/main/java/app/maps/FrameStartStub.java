/*
 * At each frame start, clears the MapViewImpl's pending flag, zeroes its frame count and posts to
 * the Choreographer a FrameWaitCallback that wraps a PendingFrameAction.
 */
package app.maps;

import android.view.Choreographer;

import channels.MapContainer;

import com.google.android.libraries.navigation.internal.lp.FrameStartCallback;

import frames.FrameTimer;

import mapview.FrameWaitCallback;
import mapview.MapViewImpl;
import mapview.PendingFrameAction;

public final class FrameStartStub extends FrameStartCallback {
    public final MapContainer owner;

    public FrameStartStub(MapContainer owner) {
        this.owner = owner;
    }

    @Override
    public final void onFrameStart() {
        MapContainer mapContainer = this.owner;
        MapViewImpl mapView = (MapViewImpl) mapContainer.view;
        mapView.pending = false;
        PendingFrameAction action = new PendingFrameAction(mapView, mapContainer.result);
        FrameTimer frameTimer = mapView.frameTimer;
        frameTimer.frameCount = 0;
        // Choreographer.getInstance is per thread and throws IllegalStateException on a thread
        // without a Looper.
        Choreographer.getInstance().postFrameCallback(new FrameWaitCallback(frameTimer, action));
    }
}
