/*
 * Resolves dp to rounded pixels by display density: 16 dp at density 2.625 gives 42.
 */
package com.google.android.libraries.navigation.internal.mt;

/** Sizes in density-independent pixels. */
public final class a_2 {
    private a_2() {}

    public static ap d(float dp) {
        return context -> Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static ap e(int dp) {
        return d(dp);
    }
}
