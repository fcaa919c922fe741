package com.google.android.libraries.navigation.internal.aae;

import android.graphics.Bitmap;

/** A bitmap source: makes the bitmap. */
public interface BitmapSource {
    Bitmap getBitmap();
}
