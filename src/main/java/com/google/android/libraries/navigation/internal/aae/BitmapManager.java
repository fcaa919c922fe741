package com.google.android.libraries.navigation.internal.aae;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/** Makes each source's bitmap once and keeps it. */
public class BitmapManager {
    private final Map<BitmapSource, Bitmap> bitmaps = new HashMap<>();

    /** Makes the source's bitmap unless it is kept already. */
    public void load(BitmapSource source) {
        bitmaps.computeIfAbsent(source, BitmapSource::getBitmap);
    }

    /** The kept bitmap of the source, or null before load(source). */
    public Bitmap getBitmap(BitmapSource source) {
        return bitmaps.get(source);
    }
}
