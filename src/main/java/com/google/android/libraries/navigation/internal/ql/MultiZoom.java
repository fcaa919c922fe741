package com.google.android.libraries.navigation.internal.ql;

import com.google.android.libraries.navigation.internal.acd.fy;

/**
 * Multi-zoom kind; kind() returns 2, distinct from LegendNamed's 1 and BitmapIcon's 3.
 */
public abstract class MultiZoom
implements StyleDescriptor {
    public abstract fy multiZoomStyle();

    @Override
    public final int kind() {
        return 2;
    }
}
