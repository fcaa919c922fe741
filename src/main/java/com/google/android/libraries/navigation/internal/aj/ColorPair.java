/*
 * Holds two ArgbColor references in final fields, set once by the constructor; nulls are not
 * checked.
 */
package com.google.android.libraries.navigation.internal.aj;

import com.google.android.libraries.navigation.internal.mt.ArgbColor;

/** A pair of colours. */
public final class ColorPair {
    public final ArgbColor first;
    public final ArgbColor second;

    public ColorPair(ArgbColor first, ArgbColor second) {
        this.first = first;
        this.second = second;
    }
}
