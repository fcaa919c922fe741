package com.google.android.libraries.navigation.internal.ql;

import com.google.android.libraries.navigation.internal.yb.gd_2;

/**
 * Bitmap icon kind; kind() returns 3, distinct from LegendNamed's 1 and MultiZoom's 2.
 */
public abstract class BitmapIcon
implements StyleDescriptor {
    public abstract gd_2 zoomToIcon();

    @Override
    public final int kind() {
        return 3;
    }
}
