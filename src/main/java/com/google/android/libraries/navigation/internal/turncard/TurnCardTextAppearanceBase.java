/*
 * Abstract read side of a turn card text appearance, with a factory that returns a builder already
 * filled with defaults.
 */
package com.google.android.libraries.navigation.internal.turncard;

import android.graphics.Typeface;

public abstract class TurnCardTextAppearanceBase {

    public abstract int getNonCriticalTextSize();

    public abstract int getNonCriticalTextStyle();

    public abstract int getPrepositionTextSize();

    public abstract int getPrepositionTextStyle();

    public abstract int getTextSize();

    public abstract int getTextStyle();

    public abstract Typeface getTypeface();

    /**
     * Sets all seven properties, so build() on the returned builder succeeds without further
     * calls. The defaults are main text 26, preposition 16, non-critical 24, every style 0, and
     * Typeface.DEFAULT. A later setter call replaces its default, since each setter overwrites its
     * field.
     */
    public static TurnCardTextAppearanceBuilder newBuilder() {
        TurnCardTextAppearanceBuilderImpl turnCardTextAppearanceBuilderImpl =
            new TurnCardTextAppearanceBuilderImpl();
        turnCardTextAppearanceBuilderImpl.setTextSize(26);
        turnCardTextAppearanceBuilderImpl.setTextStyle(0);
        turnCardTextAppearanceBuilderImpl.setTypeface(Typeface.DEFAULT);
        turnCardTextAppearanceBuilderImpl.setPrepositionTextSize(16);
        turnCardTextAppearanceBuilderImpl.setPrepositionTextStyle(0);
        turnCardTextAppearanceBuilderImpl.setNonCriticalTextSize(24);
        turnCardTextAppearanceBuilderImpl.setNonCriticalTextStyle(0);
        return turnCardTextAppearanceBuilderImpl;
    }
}
