/*
 * Keeps a drawable resource id and resolves it through the given Context each time toDrawable is
 * called; nothing is cached here.
 */
package com.google.android.libraries.navigation.internal.values;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A drawable resource. */
public final class DrawableValue {
    private final int resId;

    public DrawableValue(int resId) {
        this.resId = resId;
    }

    public Drawable toDrawable(Context context) {
        return context.getDrawable(resId);
    }
}
