/*
 * Declares read-only turn-card step dimensions: six paddings as TurnCardViewPaddingBase, eight
 * icon and tick sizes as ints, and two float ratios of spacing to height for lane icons.
 */
package com.google.android.libraries.navigation.internal.turncard;

/** The built turn-card step dimensions, made by TurnCardStepDimensionsBuilderBase.build. */
public abstract class TurnCardStepDimensions {

    public abstract TurnCardViewPaddingBase getMinStepInstructionContainerPadding();

    public abstract TurnCardViewPaddingBase getStepInstructionContentContainerPadding();

    public abstract TurnCardViewPaddingBase getButtonSheetPadding();

    public abstract TurnCardViewPaddingBase getLaneGuidanceListViewPadding();

    public abstract TurnCardViewPaddingBase getLongCueTextViewPadding();

    public abstract TurnCardViewPaddingBase getNextStepInstructionViewPadding();

    /**
     * Each icon has its own width and height getters, so icons need not be square. The next-step
     * pair is declared height first and the others width first, so take care not to swap them.
     */
    public abstract int getNextStepIconHeight();

    public abstract int getNextStepIconWidth();

    public abstract int getMultiLineManeuverIconWidth();

    public abstract int getMultiLineManeuverIconHeight();

    public abstract int getSingleLineManeuverIconWidth();

    public abstract int getSingleLineManeuverIconHeight();

    public abstract int getLaneGuidanceIconHeight();

    public abstract int getLaneGuidanceDividerTickHeight();

    public abstract float getMinDistanceBetweenLaneIconsToIconHeightRatio();

    public abstract float getMaxDistanceBetweenLaneIconsToIconHeightRatio();

    /** Checks the value before equals compares it; a no-op where nothing can be invalid. */
    public abstract void validate();
}
