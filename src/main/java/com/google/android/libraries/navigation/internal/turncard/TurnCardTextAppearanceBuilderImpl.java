/*
 * Mutable builder that records which properties have been set and creates a TurnCardTextAppearance
 * only when all seven are present. The six int properties are tracked as bits in initBits. The
 * typeface counts as set once it is non-null; setTypeface rejects null, so a null typeface in
 * build means it was never set. build either returns a new instance or throws
 * IllegalStateException naming every missing property.
 */
package com.google.android.libraries.navigation.internal.turncard;

import android.graphics.Typeface;

final class TurnCardTextAppearanceBuilderImpl extends TurnCardTextAppearanceBuilder {

    /**
     * Bit 1 is textSize, 2 textStyle, 4 prepositionTextSize, 8 prepositionTextStyle, 16
     * nonCriticalTextSize and 32 nonCriticalTextStyle. Bits are only ever added, so setting a
     * property twice keeps its bit and the last value wins.
     */
    private byte initBits;
    private int nonCriticalTextSize;
    private int nonCriticalTextStyle;
    private int prepositionTextSize;
    private int prepositionTextStyle;
    private int textSize;
    private int textStyle;
    private Typeface typeface;

    public TurnCardTextAppearanceBuilderImpl() {
    }

    @Override
    public TurnCardTextAppearanceBase build() {
        // 63 means all six bits are set; the typeface is checked separately through its null
        // state.
        if (this.initBits == 63 && this.typeface != null) {
            return new TurnCardTextAppearance(
                this.textSize,
                this.textStyle,
                this.typeface,
                this.prepositionTextSize,
                this.prepositionTextStyle,
                this.nonCriticalTextSize,
                this.nonCriticalTextStyle);
        }
        // Reports each missing property in a fixed order, each preceded by a space. For example,
        // initBits 59 (bit 4 clear) with a typeface set gives "Missing required properties:
        // prepositionTextSize".
        StringBuilder stringBuilder = new StringBuilder();
        if ((this.initBits & 1) == 0) {
            stringBuilder.append(" textSize");
        }
        if ((this.initBits & 2) == 0) {
            stringBuilder.append(" textStyle");
        }
        if (this.typeface == null) {
            stringBuilder.append(" typeface");
        }
        if ((this.initBits & 4) == 0) {
            stringBuilder.append(" prepositionTextSize");
        }
        if ((this.initBits & 8) == 0) {
            stringBuilder.append(" prepositionTextStyle");
        }
        if ((this.initBits & 16) == 0) {
            stringBuilder.append(" nonCriticalTextSize");
        }
        if ((this.initBits & 32) == 0) {
            stringBuilder.append(" nonCriticalTextStyle");
        }
        throw new IllegalStateException(
            "Missing required properties:"
                + stringBuilder);
    }

    @Override
    public void setNonCriticalTextSize(int nonCriticalTextSize) {
        this.nonCriticalTextSize = nonCriticalTextSize;
        this.initBits = (byte)(this.initBits | 16);
    }

    @Override
    public void setNonCriticalTextStyle(int nonCriticalTextStyle) {
        this.nonCriticalTextStyle = nonCriticalTextStyle;
        this.initBits = (byte)(this.initBits | 32);
    }

    @Override
    public void setPrepositionTextSize(int prepositionTextSize) {
        this.prepositionTextSize = prepositionTextSize;
        this.initBits = (byte)(this.initBits | 4);
    }

    @Override
    public void setPrepositionTextStyle(int prepositionTextStyle) {
        this.prepositionTextStyle = prepositionTextStyle;
        this.initBits = (byte)(this.initBits | 8);
    }

    @Override
    public void setTextSize(int textSize) {
        this.textSize = textSize;
        this.initBits = (byte)(this.initBits | 1);
    }

    @Override
    public void setTextStyle(int textStyle) {
        this.textStyle = textStyle;
        this.initBits = (byte)(this.initBits | 2);
    }

    @Override
    public void setTypeface(Typeface typeface) {
        // Null is rejected here, so build can treat typeface == null as "not set".
        if (typeface == null) {
            throw new NullPointerException("Null typeface");
        }
        this.typeface = typeface;
    }
}
