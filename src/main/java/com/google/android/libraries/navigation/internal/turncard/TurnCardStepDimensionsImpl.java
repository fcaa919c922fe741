/*
 * Holds one set of turn card step dimensions: six TurnCardViewPaddingBase values, eight int sizes
 * and two float ratios, all set once in the constructor and read through TurnCardStepDimensions
 * getters. TurnCardStepDimensionsBuilder.build() creates it after checking that every property was
 * set and no padding is null. equals and hashCode use all sixteen fields, with the floats handled
 * through their bit patterns. toString lists the fields plus a stepInstructionMinHeight entry that
 * is always 0, and validate() does nothing here.
 */
package com.google.android.libraries.navigation.internal.turncard;

final class TurnCardStepDimensionsImpl extends TurnCardStepDimensions {
    /**
     * The six paddings must be non-null, because equals and hashCode call methods on each of them.
     */
    private final TurnCardViewPaddingBase minStepInstructionContainerPadding;
    private final TurnCardViewPaddingBase stepInstructionContentContainerPadding;
    private final TurnCardViewPaddingBase buttonSheetPadding;
    private final TurnCardViewPaddingBase laneGuidanceListViewPadding;
    private final TurnCardViewPaddingBase longCueTextViewPadding;
    private final TurnCardViewPaddingBase nextStepInstructionViewPadding;
    /**
     * The int sizes carry no range checks; zero and negative values are stored and compared as
     * they are.
     */
    private final int nextStepIconHeight;
    private final int nextStepIconWidth;
    private final int multiLineManeuverIconWidth;
    private final int multiLineManeuverIconHeight;
    private final int singleLineManeuverIconWidth;
    private final int singleLineManeuverIconHeight;
    private final int laneGuidanceIconHeight;
    private final int laneGuidanceDividerTickHeight;
    private final float minDistanceBetweenLaneIconsToIconHeightRatio;
    private final float maxDistanceBetweenLaneIconsToIconHeightRatio;

    @Override
    public final String toString() {
        // Every field is turned into text before the buffer is sized, so the capacity sum reads
        // the same strings that are appended.
        TurnCardViewPaddingBase nextStepInstructionViewPadding = this.nextStepInstructionViewPadding;
        TurnCardViewPaddingBase longCueTextViewPadding = this.longCueTextViewPadding;
        TurnCardViewPaddingBase laneGuidanceListViewPadding = this.laneGuidanceListViewPadding;
        TurnCardViewPaddingBase buttonSheetPadding = this.buttonSheetPadding;
        TurnCardViewPaddingBase stepInstructionContentContainerPadding = this.stepInstructionContentContainerPadding;
        // A null padding prints as "null" here, though equals and hashCode would throw on it.
        String minStepPaddingText = String.valueOf(this.minStepInstructionContainerPadding);
        String contentPaddingText = String.valueOf(stepInstructionContentContainerPadding);
        String buttonSheetPaddingText = String.valueOf(buttonSheetPadding);
        String laneListPaddingText = String.valueOf(laneGuidanceListViewPadding);
        String longCuePaddingText = String.valueOf(longCueTextViewPadding);
        String nextStepPaddingText = String.valueOf(nextStepInstructionViewPadding);
        // stepInstructionMinHeight has no field. Its text is always "0"; it is sized here and
        // appended as a literal below.
        String minHeightText = String.valueOf(0);
        int nextStepIconHeight = this.nextStepIconHeight;
        String nextStepIconHeightText = String.valueOf(nextStepIconHeight);
        int nextStepIconWidth = this.nextStepIconWidth;
        String nextStepIconWidthText = String.valueOf(nextStepIconWidth);
        int multiLineManeuverIconWidth = this.multiLineManeuverIconWidth;
        String multiLineWidthText = String.valueOf(multiLineManeuverIconWidth);
        int multiLineManeuverIconHeight = this.multiLineManeuverIconHeight;
        String multiLineHeightText = String.valueOf(multiLineManeuverIconHeight);
        int singleLineManeuverIconWidth = this.singleLineManeuverIconWidth;
        String singleLineWidthText = String.valueOf(singleLineManeuverIconWidth);
        int singleLineManeuverIconHeight = this.singleLineManeuverIconHeight;
        String singleLineHeightText = String.valueOf(singleLineManeuverIconHeight);
        int laneGuidanceIconHeight = this.laneGuidanceIconHeight;
        String laneIconHeightText = String.valueOf(laneGuidanceIconHeight);
        int laneGuidanceDividerTickHeight = this.laneGuidanceDividerTickHeight;
        String dividerTickHeightText = String.valueOf(laneGuidanceDividerTickHeight);
        // The ratios use Float.toString formatting, so 2.0f prints as 2.0 and NaN prints as NaN.
        float minRatio = this.minDistanceBetweenLaneIconsToIconHeightRatio;
        String minRatioText = String.valueOf(minRatio);
        float maxRatio = this.maxDistanceBetweenLaneIconsToIconHeightRatio;
        // The capacity adds each field's text length to fixed counts for the labels. It is only a
        // starting size, because StringBuilder grows if the text is longer.
        StringBuilder sb = new StringBuilder(minStepPaddingText.length() + 99 + contentPaddingText.length() + 21 + buttonSheetPaddingText.length() + 30 + laneListPaddingText.length() + 25 + longCuePaddingText.length() + 33 + nextStepPaddingText.length() + 27 + minHeightText.length() + 21 + nextStepIconHeightText.length() + 20 + nextStepIconWidthText.length() + 29 + multiLineWidthText.length() + 30 + multiLineHeightText.length() + 30 + singleLineWidthText.length() + 31 + singleLineHeightText.length() + 25 + laneIconHeightText.length() + 32 + dividerTickHeightText.length() + 47 + minRatioText.length() + 47 + String.valueOf(maxRatio).length() + 1);
        sb.append("TurnCardStepDimensions{minStepInstructionContainerPadding=");
        sb.append(minStepPaddingText);
        sb.append(", stepInstructionContentContainerPadding=");
        sb.append(contentPaddingText);
        sb.append(", buttonSheetPadding=");
        sb.append(buttonSheetPaddingText);
        sb.append(", laneGuidanceListViewPadding=");
        sb.append(laneListPaddingText);
        sb.append(", longCueTextViewPadding=");
        sb.append(longCuePaddingText);
        sb.append(", nextStepInstructionViewPadding=");
        sb.append(nextStepPaddingText);
        sb.append(", stepInstructionMinHeight=");
        sb.append("0");
        sb.append(", nextStepIconHeight=");
        sb.append(nextStepIconHeightText);
        sb.append(", nextStepIconWidth=");
        sb.append(nextStepIconWidthText);
        sb.append(", multiLineManeuverIconWidth=");
        sb.append(multiLineWidthText);
        sb.append(", multiLineManeuverIconHeight=");
        sb.append(multiLineHeightText);
        sb.append(", singleLineManeuverIconWidth=");
        sb.append(singleLineWidthText);
        sb.append(", singleLineManeuverIconHeight=");
        sb.append(singleLineHeightText);
        sb.append(", laneGuidanceIconHeight=");
        sb.append(laneIconHeightText);
        sb.append(", laneGuidanceDividerTickHeight=");
        sb.append(dividerTickHeightText);
        sb.append(", minDistanceBetweenLaneIconsToIconHeightRatio=");
        // The float values are appended directly rather than their converted strings, and the
        // output is the same.
        sb.append(minRatio);
        sb.append(", maxDistanceBetweenLaneIconsToIconHeightRatio=");
        sb.append(maxRatio);
        sb.append("}");
        return sb.toString();
    }

    /**
     * No argument is checked; nulls and any numbers are stored as given, so the preconditions come
     * from the builder.
     */
    public TurnCardStepDimensionsImpl(TurnCardViewPaddingBase minStepInstructionContainerPadding, TurnCardViewPaddingBase stepInstructionContentContainerPadding, TurnCardViewPaddingBase buttonSheetPadding, TurnCardViewPaddingBase laneGuidanceListViewPadding, TurnCardViewPaddingBase longCueTextViewPadding, TurnCardViewPaddingBase nextStepInstructionViewPadding, int nextStepIconHeight, int nextStepIconWidth, int multiLineManeuverIconWidth, int multiLineManeuverIconHeight, int singleLineManeuverIconWidth, int singleLineManeuverIconHeight, int laneGuidanceIconHeight, int laneGuidanceDividerTickHeight, float minDistanceBetweenLaneIconsToIconHeightRatio, float maxDistanceBetweenLaneIconsToIconHeightRatio) {
        this.minStepInstructionContainerPadding = minStepInstructionContainerPadding;
        this.stepInstructionContentContainerPadding = stepInstructionContentContainerPadding;
        this.buttonSheetPadding = buttonSheetPadding;
        this.laneGuidanceListViewPadding = laneGuidanceListViewPadding;
        this.longCueTextViewPadding = longCueTextViewPadding;
        this.nextStepInstructionViewPadding = nextStepInstructionViewPadding;
        this.nextStepIconHeight = nextStepIconHeight;
        this.nextStepIconWidth = nextStepIconWidth;
        this.multiLineManeuverIconWidth = multiLineManeuverIconWidth;
        this.multiLineManeuverIconHeight = multiLineManeuverIconHeight;
        this.singleLineManeuverIconWidth = singleLineManeuverIconWidth;
        this.singleLineManeuverIconHeight = singleLineManeuverIconHeight;
        this.laneGuidanceIconHeight = laneGuidanceIconHeight;
        this.laneGuidanceDividerTickHeight = laneGuidanceDividerTickHeight;
        this.minDistanceBetweenLaneIconsToIconHeightRatio = minDistanceBetweenLaneIconsToIconHeightRatio;
        this.maxDistanceBetweenLaneIconsToIconHeightRatio = maxDistanceBetweenLaneIconsToIconHeightRatio;
    }

    /**
     * The getters return the stored references and values unchanged, with no copies.
     */
    @Override
    public final TurnCardViewPaddingBase getMinStepInstructionContainerPadding() {
        return this.minStepInstructionContainerPadding;
    }

    @Override
    public final TurnCardViewPaddingBase getStepInstructionContentContainerPadding() {
        return this.stepInstructionContentContainerPadding;
    }

    @Override
    public final TurnCardViewPaddingBase getButtonSheetPadding() {
        return this.buttonSheetPadding;
    }

    @Override
    public final TurnCardViewPaddingBase getLaneGuidanceListViewPadding() {
        return this.laneGuidanceListViewPadding;
    }

    @Override
    public final TurnCardViewPaddingBase getLongCueTextViewPadding() {
        return this.longCueTextViewPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, which skips every getter call and validate().
        if (obj == this) {
            return true;
        }
        // This also rejects null, since instanceof is false for null.
        if (!(obj instanceof TurnCardStepDimensions)) {
            return false;
        }
        // The cast cannot fail here, because instanceof has just succeeded.
        TurnCardStepDimensions other = (TurnCardStepDimensions) obj;
        // Paddings are compared first. Any other TurnCardStepDimensions with equal getter values
        // is equal, whatever its class.
        if (!(this.minStepInstructionContainerPadding.equals(other.getMinStepInstructionContainerPadding()) && this.stepInstructionContentContainerPadding.equals(other.getStepInstructionContentContainerPadding()) && this.buttonSheetPadding.equals(other.getButtonSheetPadding()) && this.laneGuidanceListViewPadding.equals(other.getLaneGuidanceListViewPadding()) && this.longCueTextViewPadding.equals(other.getLongCueTextViewPadding()) && this.nextStepInstructionViewPadding.equals(other.getNextStepInstructionViewPadding()))) {
            return false;
        }
        // validate() runs on the other object only after all six paddings match, so a padding
        // mismatch returns false without calling it. On an instance of this class it does nothing.
        other.validate();
        // Ints are compared with ==, and the two ratios through Float.floatToIntBits. For example,
        // two instances equal everywhere except min ratios of 0.0f and -0.0f are unequal, while
        // NaN ratios on both sides compare equal.
        return this.nextStepIconHeight == other.getNextStepIconHeight() && this.nextStepIconWidth == other.getNextStepIconWidth() && this.multiLineManeuverIconWidth == other.getMultiLineManeuverIconWidth() && this.multiLineManeuverIconHeight == other.getMultiLineManeuverIconHeight() && this.singleLineManeuverIconWidth == other.getSingleLineManeuverIconWidth() && this.singleLineManeuverIconHeight == other.getSingleLineManeuverIconHeight() && this.laneGuidanceIconHeight == other.getLaneGuidanceIconHeight() && this.laneGuidanceDividerTickHeight == other.getLaneGuidanceDividerTickHeight() && Float.floatToIntBits(this.minDistanceBetweenLaneIconsToIconHeightRatio) == Float.floatToIntBits(other.getMinDistanceBetweenLaneIconsToIconHeightRatio()) && Float.floatToIntBits(this.maxDistanceBetweenLaneIconsToIconHeightRatio) == Float.floatToIntBits(other.getMaxDistanceBetweenLaneIconsToIconHeightRatio());
    }

    @Override
    public final TurnCardViewPaddingBase getNextStepInstructionViewPadding() {
        return this.nextStepInstructionViewPadding;
    }

    @Override
    public final int getNextStepIconHeight() {
        return this.nextStepIconHeight;
    }

    @Override
    public final int getNextStepIconWidth() {
        return this.nextStepIconWidth;
    }

    /**
     * Starts from the first padding's hash XOR 1000003, then mixes in the remaining fields in
     * declaration order. Each step multiplies the running int by a constant and XORs in the next
     * field's hash, its int value or its float bits, wrapping on overflow. A ratio of 1.0f
     * contributes its bits 0x3F800000, the same bits that equals compares, so the hash stays
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        return ((((((((((((((((((((((((((((((this.minStepInstructionContainerPadding.hashCode() ^ 1000003) * 1000003) ^ this.stepInstructionContentContainerPadding.hashCode()) * 1000003) ^ this.buttonSheetPadding.hashCode()) * 1000003) ^ this.laneGuidanceListViewPadding.hashCode()) * 1000003) ^ this.longCueTextViewPadding.hashCode()) * 1000003) ^ this.nextStepInstructionViewPadding.hashCode()) * -721379959) ^ this.nextStepIconHeight) * 1000003) ^ this.nextStepIconWidth) * 1000003) ^ this.multiLineManeuverIconWidth) * 1000003) ^ this.multiLineManeuverIconHeight) * 1000003) ^ this.singleLineManeuverIconWidth) * 1000003) ^ this.singleLineManeuverIconHeight) * 1000003) ^ this.laneGuidanceIconHeight) * 1000003) ^ this.laneGuidanceDividerTickHeight) * 1000003) ^ Float.floatToIntBits(this.minDistanceBetweenLaneIconsToIconHeightRatio)) * 1000003) ^ Float.floatToIntBits(this.maxDistanceBetweenLaneIconsToIconHeightRatio);
    }

    @Override
    public final int getMultiLineManeuverIconWidth() {
        return this.multiLineManeuverIconWidth;
    }

    @Override
    public final int getMultiLineManeuverIconHeight() {
        return this.multiLineManeuverIconHeight;
    }

    @Override
    public final int getSingleLineManeuverIconWidth() {
        return this.singleLineManeuverIconWidth;
    }

    @Override
    public final int getSingleLineManeuverIconHeight() {
        return this.singleLineManeuverIconHeight;
    }

    @Override
    public final int getLaneGuidanceIconHeight() {
        return this.laneGuidanceIconHeight;
    }

    @Override
    public final int getLaneGuidanceDividerTickHeight() {
        return this.laneGuidanceDividerTickHeight;
    }

    /**
     * Returns the stored value with no set check, unlike the builder's getter of the same name,
     * because the value is always present after construction.
     */
    @Override
    public final float getMinDistanceBetweenLaneIconsToIconHeightRatio() {
        return this.minDistanceBetweenLaneIconsToIconHeightRatio;
    }

    @Override
    public final float getMaxDistanceBetweenLaneIconsToIconHeightRatio() {
        return this.maxDistanceBetweenLaneIconsToIconHeightRatio;
    }

    /**
     * The body is empty, so calling this on an instance of this class has no effect; equals calls
     * it on the other object.
     */
    @Override
    public final void validate() {
    }
}
