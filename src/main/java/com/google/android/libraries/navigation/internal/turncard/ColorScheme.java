package com.google.android.libraries.navigation.internal.turncard;

import com.google.android.libraries.navigation.internal.base.OptionalValue;

public abstract class ColorScheme {
    /**
     * Presets primary -1 (0xFFFFFFFF), secondary -7829368 (0xFF888888) and background -16777216
     * (0xFF000000) as ARGB ints, then sets both outline colors to -1.
     */
    public static ColorSchemeBuilder newBuilder() {
        TurnCardStepColorSchemeBuilder colorSchemeBuilder = new TurnCardStepColorSchemeBuilder();
        colorSchemeBuilder.setPrimaryColor(-1);
        colorSchemeBuilder.setSecondaryColor(-7829368);
        colorSchemeBuilder.setBackgroundColor(-16777216);
        colorSchemeBuilder.applyDefaults();
        colorSchemeBuilder.outlineColor = -1;
        // Read after applyDefaults, so the OR below keeps whatever bits are already set and adds
        // only the outline bits.
        byte initBits = colorSchemeBuilder.initBits;
        colorSchemeBuilder.focusOutlineColor = -1;
        // Marks both outline colors as set.
        colorSchemeBuilder.initBits = (byte) (initBits | 48);
        return colorSchemeBuilder;
    }

    public abstract OptionalValue getCaptionTextStyle();

    public abstract int getBackgroundColor();

    public abstract OptionalValue getLabelTextStyle();

    public abstract OptionalValue getPrimaryTextStyle();

    public abstract int getRippleColor();
    public abstract int getPrimaryColor();
    public abstract int getSecondaryColor();
    public abstract OptionalValue getSecondaryTextStyle();
    public abstract int getShadowColor();
    public abstract int getStrokeColor();

    public abstract OptionalValue getTertiaryTextStyle();

    public abstract OptionalValue getTitleTextStyle();
}
