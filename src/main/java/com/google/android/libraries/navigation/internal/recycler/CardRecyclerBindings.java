/*
 * Static factories that each wrap their argument with one BindingAttribute through
 * ViewProperties.of, giving a ViewProperty for card background color, card corner radius or a
 * LayoutManagerFactory. The argument is passed on unchanged, so any conversion to pixels, colors
 * or a layout manager happens when the binder applies the property to a view.
 */
package com.google.android.libraries.navigation.internal.recycler;

import com.google.android.libraries.navigation.internal.binding.ViewProperties;
import com.google.android.libraries.navigation.internal.layout.ViewProperty;
import com.google.android.libraries.navigation.internal.values.ColorValue;
import com.google.android.libraries.navigation.internal.values.DimensionValue;

public final class CardRecyclerBindings {
    public static ViewProperty cardBackgroundColor(ColorValue color) {
        return ViewProperties.of(BindingAttribute.CARD_BACKGROUND_COLOR, color);
    }

    public static ViewProperty cardCornerRadius(DimensionValue radius) {
        return ViewProperties.of(BindingAttribute.CARD_CORNER_RADIUS, radius);
    }

    public static ViewProperty layoutManager(LayoutManagerFactory layoutManagerFactory) {
        return ViewProperties.of(BindingAttribute.LAYOUT_MANAGER, layoutManagerFactory);
    }
}
