/*
 * Mutable builder for TurnCardStepDimensions, with six padding values that must be non-null and
 * eleven required properties tracked by bits in initBits. Setters store a value and set its bit.
 * build() returns a TurnCardStepDimensionsImpl when all eleven bits are set and every padding is
 * non-null. Otherwise it throws IllegalStateException naming each missing property. The min ratio
 * getter also checks its bit before returning.
 */
package com.google.android.libraries.navigation.internal.turncard;

public final class TurnCardStepDimensionsBuilder extends TurnCardStepDimensionsBuilderBase {
    public TurnCardViewPaddingBase minStepInstructionContainerPadding;
    public TurnCardViewPaddingBase stepInstructionContentContainerPadding;
    public TurnCardViewPaddingBase buttonSheetPadding;
    public TurnCardViewPaddingBase laneGuidanceListViewPadding;
    public TurnCardViewPaddingBase longCueTextViewPadding;
    public TurnCardViewPaddingBase nextStepInstructionViewPadding;
    /**
     * nextStepIconHeight and nextStepIconWidth are private, so within this code their setters are
     * the only writers, and those setters also set bits 2 and 4.
     */
    private int nextStepIconHeight;
    private int nextStepIconWidth;
    public int multiLineManeuverIconWidth;
    public int multiLineManeuverIconHeight;
    public int singleLineManeuverIconWidth;
    public int singleLineManeuverIconHeight;
    public int laneGuidanceIconHeight;
    private int laneGuidanceDividerTickHeight;
    private float minDistanceBetweenLaneIconsToIconHeightRatio;
    public float maxDistanceBetweenLaneIconsToIconHeightRatio;
    /**
     * One bit per property: 1 stepInstructionMinHeight, 2 nextStepIconHeight, 4 nextStepIconWidth,
     * 8 and 16 multi-line icon width and height, 32 and 64 single-line icon width and height, 128
     * laneGuidanceIconHeight, 256 laneGuidanceDividerTickHeight, 512 and 1024 the min and max
     * ratios. All eleven sum to 2047, which fits in a short but not in a byte.
     */
    public short initBits;

    /**
     * Throws until setMinDistanceBetweenLaneIconsToIconHeightRatio has set bit 512, so an unset
     * ratio is never read as its default 0.0f.
     */
    @Override
    public final float getMinDistanceBetweenLaneIconsToIconHeightRatio() {
        if ((this.initBits & 512) == 0) {
            throw new IllegalStateException("Property \"minDistanceBetweenLaneIconsToIconHeightRatio\" has not been set");
        }
        return this.minDistanceBetweenLaneIconsToIconHeightRatio;
    }

    @Override
    public final TurnCardStepDimensions build() {
        // Both conditions must hold: initBits must be exactly 2047, and no padding may be null.
        // Failing either one falls through to the error path.
        if (this.initBits == 2047 && this.minStepInstructionContainerPadding != null && this.stepInstructionContentContainerPadding != null && this.buttonSheetPadding != null && this.laneGuidanceListViewPadding != null && this.longCueTextViewPadding != null && this.nextStepInstructionViewPadding != null) {
            return new TurnCardStepDimensionsImpl(this.minStepInstructionContainerPadding, this.stepInstructionContentContainerPadding, this.buttonSheetPadding, this.laneGuidanceListViewPadding, this.longCueTextViewPadding, this.nextStepInstructionViewPadding, this.nextStepIconHeight, this.nextStepIconWidth, this.multiLineManeuverIconWidth, this.multiLineManeuverIconHeight, this.singleLineManeuverIconWidth, this.singleLineManeuverIconHeight, this.laneGuidanceIconHeight, this.laneGuidanceDividerTickHeight, this.minDistanceBetweenLaneIconsToIconHeightRatio, this.maxDistanceBetweenLaneIconsToIconHeightRatio);
        }
        // Null paddings are listed first, then unset bits in ascending order, each after one
        // space. For example, if only the min ratio is unset and the paddings are present,
        // initBits is 1535 and the message is "Missing required properties:
        // minDistanceBetweenLaneIconsToIconHeightRatio".
        StringBuilder sb = new StringBuilder();
        if (this.minStepInstructionContainerPadding == null) {
            sb.append(" minStepInstructionContainerPadding");
        }
        if (this.stepInstructionContentContainerPadding == null) {
            sb.append(" stepInstructionContentContainerPadding");
        }
        if (this.buttonSheetPadding == null) {
            sb.append(" buttonSheetPadding");
        }
        if (this.laneGuidanceListViewPadding == null) {
            sb.append(" laneGuidanceListViewPadding");
        }
        if (this.longCueTextViewPadding == null) {
            sb.append(" longCueTextViewPadding");
        }
        if (this.nextStepInstructionViewPadding == null) {
            sb.append(" nextStepInstructionViewPadding");
        }
        // Bit 1 is reported under the name stepInstructionMinHeight, and the builder stores no
        // value for it.
        if ((this.initBits & 1) == 0) {
            sb.append(" stepInstructionMinHeight");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" nextStepIconHeight");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" nextStepIconWidth");
        }
        if ((this.initBits & 8) == 0) {
            sb.append(" multiLineManeuverIconWidth");
        }
        if ((this.initBits & 16) == 0) {
            sb.append(" multiLineManeuverIconHeight");
        }
        if ((this.initBits & 32) == 0) {
            sb.append(" singleLineManeuverIconWidth");
        }
        if ((this.initBits & 64) == 0) {
            sb.append(" singleLineManeuverIconHeight");
        }
        if ((this.initBits & 128) == 0) {
            sb.append(" laneGuidanceIconHeight");
        }
        if ((this.initBits & 256) == 0) {
            sb.append(" laneGuidanceDividerTickHeight");
        }
        if ((this.initBits & 512) == 0) {
            sb.append(" minDistanceBetweenLaneIconsToIconHeightRatio");
        }
        if ((this.initBits & 1024) == 0) {
            sb.append(" maxDistanceBetweenLaneIconsToIconHeightRatio");
        }
        String missing = String.valueOf(sb);
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    @Override
    public final void setLaneGuidanceDividerTickHeight(int height) {
        this.laneGuidanceDividerTickHeight = height;
        this.initBits = (short) (this.initBits | 256);
    }

    @Override
    public final void setMinDistanceBetweenLaneIconsToIconHeightRatio(float ratio) {
        // The float is stored as given, with no range check on its value.
        this.minDistanceBetweenLaneIconsToIconHeightRatio = ratio;
        this.initBits = (short) (this.initBits | 512);
    }

    @Override
    public final void setNextStepIconHeight(int height) {
        this.nextStepIconHeight = height;
        this.initBits = (short) (this.initBits | 2);
    }

    @Override
    public final void setNextStepIconWidth(int width) {
        this.nextStepIconWidth = width;
        this.initBits = (short) (this.initBits | 4);
    }
}
