/*
 * Stores a string resource id with its format arguments, and formats them through the given
 * context on every format() call.
 */
package com.google.android.libraries.navigation.internal.text;

import android.content.Context;

/** A string resource formatted with arguments. */
public final class FormattedText {
    private final int resId;
    private final Object[] args;

    public FormattedText(int resId, Object... args) {
        this.resId = resId;
        this.args = args;
    }

    public CharSequence format(Context context) {
        return context.getString(resId, args);
    }
}
