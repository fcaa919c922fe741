/*
 * Immutable value that holds a text size and style for three kinds of turn card text (main,
 * preposition and non-critical), plus one shared Typeface. TurnCardTextAppearanceBuilderImpl.build
 * creates instances and passes the seven values in the constructor's parameter order. equals and
 * hashCode use all seven values. Because equals accepts any TurnCardTextAppearanceBase, an
 * instance can equal another implementation whose getters return the same results.
 */
package com.google.android.libraries.navigation.internal.turncard;

import android.graphics.Typeface;

final class TurnCardTextAppearance extends TurnCardTextAppearanceBase {

    private final int nonCriticalTextSize;
    private final int nonCriticalTextStyle;
    private final int prepositionTextSize;
    private final int prepositionTextStyle;
    private final int textSize;
    private final int textStyle;
    private final Typeface typeface;

    /**
     * The parameter order differs from the field declaration order. Swapping two int arguments
     * still compiles, so callers must pass textSize, textStyle, typeface, the preposition size and
     * style, and then the non-critical size and style.
     */
    public TurnCardTextAppearance(int textSize, int textStyle, Typeface typeface, int prepositionTextSize, int prepositionTextStyle, int nonCriticalTextSize, int nonCriticalTextStyle) {
        this.textSize = textSize;
        this.textStyle = textStyle;
        this.typeface = typeface;
        this.prepositionTextSize = prepositionTextSize;
        this.prepositionTextStyle = prepositionTextStyle;
        this.nonCriticalTextSize = nonCriticalTextSize;
        this.nonCriticalTextStyle = nonCriticalTextStyle;
    }

    /**
     * Compares the ints with == and the typeface with Typeface.equals, and && stops at the first
     * mismatch. The typeface field is dereferenced, so this depends on the builder having rejected
     * a null typeface.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TurnCardTextAppearanceBase)) {
            return false;
        }
        TurnCardTextAppearanceBase turnCardTextAppearanceBase = (TurnCardTextAppearanceBase) obj;
        return this.textSize == turnCardTextAppearanceBase.getTextSize()
            && this.textStyle == turnCardTextAppearanceBase.getTextStyle()
            && this.typeface.equals(turnCardTextAppearanceBase.getTypeface())
            && this.prepositionTextSize == turnCardTextAppearanceBase.getPrepositionTextSize()
            && this.prepositionTextStyle == turnCardTextAppearanceBase.getPrepositionTextStyle()
            && this.nonCriticalTextSize == turnCardTextAppearanceBase.getNonCriticalTextSize()
            && this.nonCriticalTextStyle == turnCardTextAppearanceBase.getNonCriticalTextStyle();
    }

    @Override
    public int getNonCriticalTextSize() {
        return this.nonCriticalTextSize;
    }

    @Override
    public int getNonCriticalTextStyle() {
        return this.nonCriticalTextStyle;
    }

    @Override
    public int getPrepositionTextSize() {
        return this.prepositionTextSize;
    }

    @Override
    public int getPrepositionTextStyle() {
        return this.prepositionTextStyle;
    }

    @Override
    public int getTextSize() {
        return this.textSize;
    }

    @Override
    public int getTextStyle() {
        return this.textStyle;
    }

    @Override
    public Typeface getTypeface() {
        return this.typeface;
    }

    /**
     * Folds the seven values in the same order as equals, multiplying by 1000003 and xoring each
     * one in. With textSize 26 the chain starts at 26 ^ 1000003 = 1000025. Overflow just wraps,
     * and the typeface contributes through Typeface.hashCode.
     */
    @Override
    public int hashCode() {
        return ((((((((((((this.textSize ^ 1000003) * 1000003) ^ this.textStyle) * 1000003)
            ^ this.typeface.hashCode())
            * 1000003)
            ^ this.prepositionTextSize)
            * 1000003)
            ^ this.prepositionTextStyle)
            * 1000003)
            ^ this.nonCriticalTextSize)
            * 1000003)
            ^ this.nonCriticalTextStyle;
    }

    /**
     * Lists all seven values; the typeface is rendered through String.valueOf and so through its
     * own toString.
     */
    public String toString() {
        return "TurnCardTextAppearance{textSize=" + this.textSize + ", textStyle=" + this.textStyle + ", typeface=" + String.valueOf(this.typeface) + ", prepositionTextSize=" + this.prepositionTextSize + ", prepositionTextStyle=" + this.prepositionTextStyle + ", nonCriticalTextSize=" + this.nonCriticalTextSize + ", nonCriticalTextStyle=" + this.nonCriticalTextStyle + "}";
    }
}
