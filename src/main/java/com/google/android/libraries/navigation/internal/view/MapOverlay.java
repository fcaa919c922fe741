/*
 * Interface for a map overlay holding p_2 markers: add, remove, clear and draw them, read the
 * viewport as an r_2, and compute an er from two iterables.
 */
package com.google.android.libraries.navigation.internal.view;

import android.graphics.Rect;

import com.google.android.libraries.geo.mapcore.api.model.r_2;
import com.google.android.libraries.navigation.internal.no.p_2;
import com.google.android.libraries.navigation.internal.yb.er;

public interface MapOverlay {
    void addMarker(p_2 marker);

    void clear();

    r_2 getViewport();

    void removeMarkers(Iterable markers);

    void draw(p_2 marker, Rect rect);

    er computeDiff(Iterable oldItems, Iterable newItems);
}
