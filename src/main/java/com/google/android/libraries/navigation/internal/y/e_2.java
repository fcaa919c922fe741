package com.google.android.libraries.navigation.internal.y;

import android.text.TextUtils;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.mo.m_2;

/** Text entries. */
public final class e_2 {
    private e_2() {}

    /** One line, ellipsized at the end. */
    public static m_2 j() {
        return (view, item) -> {
            ((TextView) view).setMaxLines(1);
            ((TextView) view).setEllipsize(TextUtils.TruncateAt.END);
        };
    }
}
