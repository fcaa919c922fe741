package com.google.android.libraries.navigation.internal.ql;

public interface StyleDescriptor
extends com.google.android.libraries.navigation.internal.nw.d_2 {
    /**
     * Tells the kinds apart: 1 for LegendNamed, 2 for MultiZoom and 3 for BitmapIcon.
     */
    int kind();
}
