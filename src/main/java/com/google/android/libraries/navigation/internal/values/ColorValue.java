/*
 * Wraps a fixed ARGB int; toColor returns it unchanged and never reads the Context it is given.
 */
package com.google.android.libraries.navigation.internal.values;

import android.content.Context;

/** An ARGB colour. */
public final class ColorValue {
    private final int argb;

    public ColorValue(int argb) {
        this.argb = argb;
    }

    public int toColor(Context context) {
        return argb;
    }
}
