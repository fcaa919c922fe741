package com.google.android.libraries.navigation.internal.mt;

import android.graphics.Typeface;

/** A given typeface; null means the view's own. */
public final class bg_2 extends bh_2 {
    public final Typeface a;

    public bg_2(Typeface typeface) {
        this.a = typeface;
    }
}
