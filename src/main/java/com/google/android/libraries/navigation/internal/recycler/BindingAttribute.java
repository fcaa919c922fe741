/*
 * Enumerates thirty-five binding attribute keys, from text and tints through card, padding,
 * scrolling, tracker and span settings.
 */
package com.google.android.libraries.navigation.internal.recycler;

import com.google.android.libraries.navigation.internal.binding.Attribute;

/** Attributes RecyclerViewBinder applies; it switches on the ordinal, so the order is fixed. */
public enum BindingAttribute implements Attribute {
    TEXT,
    BACKGROUND_TINT,
    BUTTON_TINT,
    CARD_BACKGROUND_COLOR,
    CARD_CORNER_RADIUS,
    CARD_ELEVATION,
    CONTENT_PADDING,
    CONTENT_PADDING_BOTTOM,
    CONTENT_PADDING_LEFT,
    CONTENT_PADDING_RIGHT,
    CONTENT_PADDING_TOP,
    HAS_FIXED_SIZE,
    ITEM_ANIMATOR,
    ITEM_DECORATION,
    NESTED_SCROLLING_ENABLED,
    LAYOUT_MANAGER,
    MAX_CARD_ELEVATION,
    ON_ITEM_TOUCH_LISTENER,
    ON_SCROLL_LISTENER,
    PRIMARY_TRACKER,
    SECONDARY_TRACKER,
    PREFETCH_ITEM_COUNT,
    PREVENT_CORNER_OVERLAP,
    RECYCLER_LISTENER,
    SCROLL_TARGET,
    SNAP_HELPER,
    SPAN_COUNT,
    SPAN_SIZE_LOOKUP,
    THUMB_DRAWABLE,
    THUMB_TINT,
    THUMB_TINT_MODE,
    TRACK_TINT,
    TRACK_TINT_MODE,
    USE_COMPAT_PADDING,
    /**
     * FULL_SPAN is last; inserting a constant anywhere before it would shift the ordinals of every
     * constant that follows.
     */
    FULL_SPAN;
}
