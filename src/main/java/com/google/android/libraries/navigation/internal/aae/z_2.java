package com.google.android.libraries.navigation.internal.aae;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/** Makes each source's bitmap once and keeps it. */
public class z_2 {
    private final Map<x_2, Bitmap> bitmaps = new HashMap<>();

    /** Makes the source's bitmap unless it is kept already. */
    public void a(x_2 source) {
        bitmaps.computeIfAbsent(source, x_2::a);
    }

    /** The kept bitmap of the source, or null before a(source). */
    public Bitmap b(x_2 source) {
        return bitmaps.get(source);
    }
}
