package com.google.android.libraries.navigation.internal.turncard;

/**
 * Builder of TurnCardStepDimensions with setters for the next step icon size, the divider tick
 * height and the minimum lane icon spacing ratio. Only that ratio has a getter.
 */
public abstract class TurnCardStepDimensionsBuilderBase {

    public abstract float getMinDistanceBetweenLaneIconsToIconHeightRatio();

    public abstract TurnCardStepDimensions build();

    public abstract void setMinDistanceBetweenLaneIconsToIconHeightRatio(float ratio);

    public abstract void setNextStepIconWidth(int width);

    public abstract void setLaneGuidanceDividerTickHeight(int height);

    public abstract void setNextStepIconHeight(int height);
}
