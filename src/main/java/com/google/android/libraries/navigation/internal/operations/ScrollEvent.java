package com.google.android.libraries.navigation.internal.operations;

import com.google.android.libraries.navigation.internal.gestures.GestureOperation;
import com.google.android.libraries.navigation.internal.projection.ProjectionParams;

import maps.model.TransformedPoint;

/**
 * Moves the map by dx and dy, in degrees of a 60 degree view: the reference point shifts by that
 * share of the longitude the view spans at the zoom.
 */
public class ScrollEvent implements GestureOperation {
    public final float dx;
    public final float dy;

    public ScrollEvent(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public TransformedPoint transform(
            TransformedPoint referenceLatLng, ProjectionParams projectionParams, int width, double zoom) {
        double span = width * 360.0 / (256 * Math.pow(2, zoom)) / 60.0;
        return new TransformedPoint(referenceLatLng.lat + dy * span, referenceLatLng.lng + dx * span);
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
