package com.google.android.libraries.navigation.internal.binding;

import android.content.res.ColorStateList;
import android.view.View;
import com.google.android.libraries.navigation.internal.values.ColorValue;
import com.google.android.libraries.navigation.internal.values.DimensionValue;

/** Converts bound values for a view. */
public final class ValueConversions {
    private ValueConversions() {}

    /** null stays null; a ColorStateList as is; ColorValue or Integer as a single colour. */
    public static ColorStateList toColorStateList(Object value, View view) {
        if (value == null || value instanceof ColorStateList) {
            return (ColorStateList) value;
        }
        if (value instanceof ColorValue) {
            return ColorStateList.valueOf(((ColorValue) value).toColor(view.getContext()));
        }
        if (value instanceof Integer) {
            return ColorStateList.valueOf((Integer) value);
        }
        throw new IllegalArgumentException("Not a color: " + value);
    }

    /** A DimensionValue rounded to whole pixels, or an Integer taken as pixels. */
    public static int toPixelSize(Object value, View view) {
        if (value instanceof DimensionValue) {
            return Math.round(((DimensionValue) value).toPixels(view.getContext()));
        }
        if (value instanceof Integer) {
            return (Integer) value;
        }
        throw new IllegalArgumentException("Not a dimension: " + value);
    }
}
