/*
 * Collects turn card step colors and builds a TurnCardStepColorSchemeImpl once all six int colors
 * are recorded in initBits. The four public an colors start as a_2.a, and the two cue text colors
 * stay fixed at a_2.a.
 */
package com.google.android.libraries.navigation.internal.turncard;

import com.google.android.libraries.navigation.internal.xz.a_2;
import com.google.android.libraries.navigation.internal.xz.an;

public final class TurnCardStepColorSchemeBuilder extends ColorSchemeBuilder {
    private int primaryBackgroundColor;
    private int secondaryBackgroundColor;
    private int primaryForegroundColor;
    private int secondaryForegroundColor;
    public int outlineColor;
    public int focusOutlineColor;
    public an distanceQuantityColor = a_2.a;
    public an distanceUnitsColor = a_2.a;
    public an maneuverIconColor = a_2.a;
    public an cueTextColor = a_2.a;
    private final an primaryCueTextColor = a_2.a;
    /**
     * Field initializers run in declaration order, so this reads the already assigned
     * primaryCueTextColor, and both fields hold the same a_2.a reference.
     */
    private final an secondaryCueTextColor = this.primaryCueTextColor;
    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark primaryBackground, secondaryBackground, primaryForeground,
     * secondaryForeground, outline and focusOutline. The value 63 means all six are set.
     */
    public byte initBits;

    public TurnCardStepColorSchemeBuilder() {
    }

    @Override
    public final ColorScheme build() {
        if (this.initBits == 63) {
            return new TurnCardStepColorSchemeImpl(this.primaryBackgroundColor, this.secondaryBackgroundColor, this.primaryForegroundColor, this.secondaryForegroundColor, this.outlineColor, this.focusOutlineColor, this.distanceQuantityColor, this.distanceUnitsColor, this.maneuverIconColor, this.cueTextColor, this.primaryCueTextColor, this.secondaryCueTextColor);
        }
        // Lists every unset color in bit order, each with a leading space. For example, after the
        // four setters below initBits is 15, and the message is "Missing required properties:
        // outlineColor focusOutlineColor".
        StringBuilder sb = new StringBuilder();
        if ((this.initBits & 1) == 0) {
            sb.append(" primaryBackgroundColor");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" secondaryBackgroundColor");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" primaryForegroundColor");
        }
        if ((this.initBits & 8) == 0) {
            sb.append(" secondaryForegroundColor");
        }
        if ((this.initBits & 16) == 0) {
            sb.append(" outlineColor");
        }
        if ((this.initBits & 32) == 0) {
            sb.append(" focusOutlineColor");
        }
        String missing = String.valueOf(sb);
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    @Override
    public final void setPrimaryBackgroundColor(int color) {
        this.primaryBackgroundColor = color;
        this.initBits = (byte) (this.initBits | 1);
    }

    @Override
    public final void setPrimaryForegroundColor(int color) {
        this.primaryForegroundColor = color;
        this.initBits = (byte) (this.initBits | 4);
    }

    @Override
    public final void setDefaultSecondaryForegroundColor() {
        // Stores the fixed value -1 rather than a caller value, and still marks the property as
        // set.
        this.secondaryForegroundColor = -1;
        this.initBits = (byte) (this.initBits | 8);
    }

    @Override
    public final void setSecondaryBackgroundColor(int color) {
        this.secondaryBackgroundColor = color;
        this.initBits = (byte) (this.initBits | 2);
    }
}
