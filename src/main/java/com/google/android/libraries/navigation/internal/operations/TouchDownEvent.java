/*
 * Leaves the reference point unchanged, whatever the projection, width or zoom, and always reports
 * itself inactive.
 */
package com.google.android.libraries.navigation.internal.operations;

import com.google.android.libraries.navigation.internal.gestures.GestureOperation;
import com.google.android.libraries.navigation.internal.projection.ProjectionParams;

import maps.model.TransformedPoint;

/** A finger touched down: the map stays where it is. */
public final class TouchDownEvent implements GestureOperation {
    @Override
    public TransformedPoint transform(
            TransformedPoint referenceLatLng, ProjectionParams projectionParams, int width, double zoom) {
        // Returns the very instance passed in, not a new point.
        return referenceLatLng;
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
