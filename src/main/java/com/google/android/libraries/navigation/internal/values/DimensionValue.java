/*
 * Stores a size in dp and scales it by the context's display density, so 8 dp at density 2.0 gives
 * 16.0 pixels, unrounded.
 */
package com.google.android.libraries.navigation.internal.values;

import android.content.Context;

/** A size in density-independent pixels. */
public final class DimensionValue {
    private final float dp;

    public DimensionValue(float dp) {
        this.dp = dp;
    }

    public float toPixels(Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
