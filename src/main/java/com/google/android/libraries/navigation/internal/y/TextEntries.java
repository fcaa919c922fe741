/*
 * Supplies an m_2 that formats a view as single-line text cut off with an ellipsis at its end.
 */
package com.google.android.libraries.navigation.internal.y;

import android.text.TextUtils;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.mo.m_2;

/** Text entries. */
public final class TextEntries {
    private TextEntries() {}

    /** One line, ellipsized at the end. */
    public static m_2 singleLineEllipsized() {
        // The view is cast to TextView, so any other view type throws ClassCastException.
        return (view, item) -> {
            ((TextView) view).setMaxLines(1);
            ((TextView) view).setEllipsize(TextUtils.TruncateAt.END);
        };
    }
}
