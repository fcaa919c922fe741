package com.google.android.libraries.navigation.internal.aae;

import android.graphics.Bitmap;

/** A bitmap source over a bitmap made already, as a bitmap descriptor's object wrapper holds it. */
public final class HeldBitmapSource implements BitmapSource {
    private final Bitmap bitmap;

    public HeldBitmapSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }
}
