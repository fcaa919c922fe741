package com.google.android.libraries.navigation.internal.turncard;

import com.google.android.libraries.navigation.internal.base.OptionalValue;

public abstract class ColorScheme {
    /**
     * Presets primary background -1 (0xFFFFFFFF), secondary background -7829368 (0xFF888888) and
     * primary foreground -16777216 (0xFF000000) as ARGB ints, then sets both outline colors to -1.
     */
    public static ColorSchemeBuilder newBuilder() {
        TurnCardStepColorSchemeBuilder colorSchemeBuilder = new TurnCardStepColorSchemeBuilder();
        colorSchemeBuilder.setPrimaryBackgroundColor(-1);
        colorSchemeBuilder.setSecondaryBackgroundColor(-7829368);
        colorSchemeBuilder.setPrimaryForegroundColor(-16777216);
        colorSchemeBuilder.setDefaultSecondaryForegroundColor();
        colorSchemeBuilder.outlineColor = -1;
        // Read after setDefaultSecondaryForegroundColor, so the OR below keeps whatever bits are
        // already set and adds only the outline bits.
        byte initBits = colorSchemeBuilder.initBits;
        colorSchemeBuilder.focusOutlineColor = -1;
        // Marks both outline colors as set.
        colorSchemeBuilder.initBits = (byte) (initBits | 48);
        return colorSchemeBuilder;
    }

    public abstract OptionalValue getSecondaryCueTextColor();

    public abstract int getPrimaryForegroundColor();

    public abstract OptionalValue getCueTextColor();

    public abstract OptionalValue getDistanceQuantityColor();

    public abstract int getFocusOutlineColor();
    public abstract int getSecondaryBackgroundColor();
    public abstract int getSecondaryForegroundColor();
    public abstract OptionalValue getDistanceUnitsColor();
    public abstract int getOutlineColor();
    public abstract int getPrimaryBackgroundColor();

    public abstract OptionalValue getManeuverIconColor();

    public abstract OptionalValue getPrimaryCueTextColor();
}
