package com.google.android.libraries.navigation.internal.aae;

import android.graphics.Bitmap;

import maps.model.StampStyle;

import com.google.android.libraries.navigation.internal.aac.s_2;
import com.google.android.libraries.navigation.internal.lf.n_2;

public final class gz {
    public final StampStyle a;
    public final z_2 c;
    public final x_2 d;
    public final Bitmap b;

    /**
     * Both arguments are checked before any field is set; the bitmap is read only after
     * bitmapManager.a has received the source.
     */
    public gz(StampStyle style, z_2 bitmapManager) {
        s_2.k(style, "clientStampStyle");
        s_2.k(bitmapManager, "bitmapManager");
        this.a = style;
        this.c = bitmapManager;
        x_2 source = (x_2) n_2.a(style.stamp.objectWrapper);
        this.d = source;
        bitmapManager.a(source);
        this.b = bitmapManager.b(source);
    }
}
