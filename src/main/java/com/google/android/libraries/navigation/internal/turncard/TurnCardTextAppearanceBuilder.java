/*
 * Abstract builder contract for a text appearance: seven setters and one build method.
 */
package com.google.android.libraries.navigation.internal.turncard;

import android.graphics.Typeface;

public abstract class TurnCardTextAppearanceBuilder {

    public abstract TurnCardTextAppearanceBase build();

    public abstract void setNonCriticalTextSize(int nonCriticalTextSize);

    public abstract void setNonCriticalTextStyle(int nonCriticalTextStyle);

    public abstract void setPrepositionTextSize(int prepositionTextSize);

    public abstract void setPrepositionTextStyle(int prepositionTextStyle);

    public abstract void setTextSize(int textSize);

    public abstract void setTextStyle(int textStyle);

    /**
     * The implementation in this package throws NullPointerException for null instead of storing
     * it.
     */
    public abstract void setTypeface(Typeface typeface);
}
