/*
 * Holds an icon and a text, both fixed by the constructor and returned unchanged by the getters;
 * nulls are stored without checks.
 */
package com.google.android.libraries.navigation.internal.cf;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.mj.cs;

/** A card row item: an icon and a text. */
public final class CardRowItem implements cs {
    private final Drawable icon;
    private final CharSequence text;

    public CardRowItem(Drawable icon, CharSequence text) {
        this.icon = icon;
        this.text = text;
    }

    public Drawable getIcon() {
        return icon;
    }

    public CharSequence getText() {
        return text;
    }
}
