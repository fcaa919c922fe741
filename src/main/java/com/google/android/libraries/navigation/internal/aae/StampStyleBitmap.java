package com.google.android.libraries.navigation.internal.aae;

import android.graphics.Bitmap;

import maps.model.StampStyle;

import com.google.android.libraries.navigation.internal.aac.Preconditions;
import com.google.android.libraries.navigation.internal.lf.n_2;

public final class StampStyleBitmap {
    public final StampStyle style;
    public final BitmapManager bitmapManager;
    public final BitmapSource source;
    public final Bitmap bitmap;

    /**
     * Both arguments are checked before any field is set; the bitmap is read only after
     * bitmapManager.load has received the source.
     */
    public StampStyleBitmap(StampStyle style, BitmapManager bitmapManager) {
        Preconditions.checkNotNull(style, "clientStampStyle");
        Preconditions.checkNotNull(bitmapManager, "bitmapManager");
        this.style = style;
        this.bitmapManager = bitmapManager;
        BitmapSource source = (BitmapSource) n_2.a(style.stamp.objectWrapper);
        this.source = source;
        bitmapManager.load(source);
        this.bitmap = bitmapManager.getBitmap(source);
    }
}
