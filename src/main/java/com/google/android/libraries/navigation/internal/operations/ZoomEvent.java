/*
 * Holds a zoom delta and a screen point as public fields for other code to read. transform hands
 * back the given reference point, and isActive reports false.
 */
package com.google.android.libraries.navigation.internal.operations;

import com.google.android.libraries.navigation.internal.gestures.GestureOperation;
import com.google.android.libraries.navigation.internal.projection.ProjectionParams;

import maps.model.TransformedPoint;

/** Changes the zoom by delta around the screen point (x, y); the reference point stays. */
public final class ZoomEvent implements GestureOperation {
    public final float delta;
    public final float x;
    public final float y;

    public ZoomEvent(float delta, float x, float y) {
        this.delta = delta;
        this.x = x;
        this.y = y;
    }

    @Override
    public TransformedPoint transform(
            TransformedPoint referenceLatLng, ProjectionParams projectionParams, int width, double zoom) {
        // The same instance passed in comes back, so callers see no position change from this
        // event itself.
        return referenceLatLng;
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
