package com.google.android.libraries.navigation.internal.turncard;

import com.google.android.libraries.navigation.internal.xz.an;

/**
 * An immutable value whose fields are reached through ColorScheme getters with different names.
 * equals and hashCode depend on that mapping.
 */
final class TurnCardStepColorSchemeImpl extends ColorScheme {
    private final int primaryBackgroundColor;
    private final int secondaryBackgroundColor;
    private final int primaryForegroundColor;
    private final int secondaryForegroundColor;
    private final int outlineColor;
    private final int focusOutlineColor;
    private final an distanceQuantityColor;
    private final an distanceUnitsColor;
    private final an maneuverIconColor;
    private final an cueTextColor;
    private final an primaryCueTextColor;
    private final an secondaryCueTextColor;

    @Override
    public final String toString() {
        an secondaryCueTextColor = this.secondaryCueTextColor;
        an primaryCueTextColor = this.primaryCueTextColor;
        an cueTextColor = this.cueTextColor;
        an maneuverIconColor = this.maneuverIconColor;
        an distanceUnitsColor = this.distanceUnitsColor;
        String distanceQuantityText = String.valueOf(this.distanceQuantityColor);
        String distanceUnitsText = String.valueOf(distanceUnitsColor);
        String maneuverIconText = String.valueOf(maneuverIconColor);
        String cueTextColorText = String.valueOf(cueTextColor);
        String primaryCueTextColorText = String.valueOf(primaryCueTextColor);
        String secondaryCueTextColorText = String.valueOf(secondaryCueTextColor);
        int primaryBackgroundColor = this.primaryBackgroundColor;
        String primaryBackgroundText = String.valueOf(primaryBackgroundColor);
        int secondaryBackgroundColor = this.secondaryBackgroundColor;
        String secondaryBackgroundText = String.valueOf(secondaryBackgroundColor);
        int primaryForegroundColor = this.primaryForegroundColor;
        String primaryForegroundText = String.valueOf(primaryForegroundColor);
        int secondaryForegroundColor = this.secondaryForegroundColor;
        String secondaryForegroundText = String.valueOf(secondaryForegroundColor);
        int outlineColor = this.outlineColor;
        String outlineText = String.valueOf(outlineColor);
        int focusOutlineColor = this.focusOutlineColor;
        // The capacity is the value texts plus the literals. 74 is 47 for the opening literal
        // through "primaryBackgroundColor=" plus 27 for ", secondaryBackgroundColor="; each later
        // constant is the next label's length, and 1 is for "}". A wrong estimate only costs a
        // regrowth.
        StringBuilder sb = new StringBuilder(String.valueOf(primaryBackgroundText).length() + 74 + String.valueOf(secondaryBackgroundText).length() + 25 + String.valueOf(primaryForegroundText).length() + 27 + String.valueOf(secondaryForegroundText).length() + 15 + String.valueOf(outlineText).length() + 20 + String.valueOf(focusOutlineColor).length() + 24 + String.valueOf(distanceQuantityText).length() + 21 + String.valueOf(distanceUnitsText).length() + 20 + String.valueOf(maneuverIconText).length() + 15 + String.valueOf(cueTextColorText).length() + 22 + String.valueOf(primaryCueTextColorText).length() + 24 + String.valueOf(secondaryCueTextColorText).length() + 1);
        sb.append("TurnCardStepColorScheme{primaryBackgroundColor=");
        sb.append(primaryBackgroundText);
        sb.append(", secondaryBackgroundColor=");
        sb.append(secondaryBackgroundText);
        sb.append(", primaryForegroundColor=");
        sb.append(primaryForegroundText);
        sb.append(", secondaryForegroundColor=");
        sb.append(secondaryForegroundText);
        sb.append(", outlineColor=");
        sb.append(outlineText);
        sb.append(", focusOutlineColor=");
        // Appending the int gives the same digits as String.valueOf, so the capacity estimate
        // still holds.
        sb.append(focusOutlineColor);
        sb.append(", distanceQuantityColor=");
        sb.append(distanceQuantityText);
        sb.append(", distanceUnitsColor=");
        sb.append(distanceUnitsText);
        sb.append(", maneuverIconColor=");
        sb.append(maneuverIconText);
        sb.append(", cueTextColor=");
        sb.append(cueTextColorText);
        sb.append(", primaryCueTextColor=");
        sb.append(primaryCueTextColorText);
        sb.append(", secondaryCueTextColor=");
        sb.append(secondaryCueTextColorText);
        sb.append("}");
        return sb.toString();
    }

    /**
     * No null checks are made. equals and hashCode call methods on all six an fields, so each must
     * be non-null.
     */
    public TurnCardStepColorSchemeImpl(int primaryBackgroundColor, int secondaryBackgroundColor, int primaryForegroundColor, int secondaryForegroundColor, int outlineColor, int focusOutlineColor, an distanceQuantityColor, an distanceUnitsColor, an maneuverIconColor, an cueTextColor, an primaryCueTextColor, an secondaryCueTextColor) {
        this.primaryBackgroundColor = primaryBackgroundColor;
        this.secondaryBackgroundColor = secondaryBackgroundColor;
        this.primaryForegroundColor = primaryForegroundColor;
        this.secondaryForegroundColor = secondaryForegroundColor;
        this.outlineColor = outlineColor;
        this.focusOutlineColor = focusOutlineColor;
        this.distanceQuantityColor = distanceQuantityColor;
        this.distanceUnitsColor = distanceUnitsColor;
        this.maneuverIconColor = maneuverIconColor;
        this.cueTextColor = cueTextColor;
        this.primaryCueTextColor = primaryCueTextColor;
        this.secondaryCueTextColor = secondaryCueTextColor;
    }

    /**
     * The int getters map by position: stroke to primary background, primary to secondary
     * background, background to primary foreground, secondary to secondary foreground, shadow to
     * outline, ripple to focus outline.
     */
    @Override
    public final int getStrokeColor() {
        return this.primaryBackgroundColor;
    }

    @Override
    public final int getPrimaryColor() {
        return this.secondaryBackgroundColor;
    }

    @Override
    public final int getBackgroundColor() {
        return this.primaryForegroundColor;
    }

    @Override
    public final int getSecondaryColor() {
        return this.secondaryForegroundColor;
    }

    @Override
    public final int getShadowColor() {
        return this.outlineColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        // Compares against any ColorScheme through those getters: ints exactly and an values with
        // equals. A different implementation with matching getters is equal.
        return this.primaryBackgroundColor == colorScheme.getStrokeColor() && this.secondaryBackgroundColor == colorScheme.getPrimaryColor() && this.primaryForegroundColor == colorScheme.getBackgroundColor() && this.secondaryForegroundColor == colorScheme.getSecondaryColor() && this.outlineColor == colorScheme.getShadowColor() && this.focusOutlineColor == colorScheme.getRippleColor() && this.distanceQuantityColor.equals(colorScheme.getPrimaryTextStyle()) && this.distanceUnitsColor.equals(colorScheme.getSecondaryTextStyle()) && this.maneuverIconColor.equals(colorScheme.getTertiaryTextStyle()) && this.cueTextColor.equals(colorScheme.getLabelTextStyle()) && this.primaryCueTextColor.equals(colorScheme.getTitleTextStyle()) && this.secondaryCueTextColor.equals(colorScheme.getCaptionTextStyle());
    }

    @Override
    public final int getRippleColor() {
        return this.focusOutlineColor;
    }

    /**
     * The text style getters map to primary to distance quantity, secondary to distance units,
     * tertiary to maneuver icon, label to cue text, title to primary cue and caption to secondary
     * cue.
     */
    @Override
    public final an getPrimaryTextStyle() {
        return this.distanceQuantityColor;
    }

    @Override
    public final an getSecondaryTextStyle() {
        return this.distanceUnitsColor;
    }

    /**
     * Fields are folded in constructor order with multiplier 1000003, and reordering changes every
     * hash. The fixed cue terms are identical for all instances, so equal objects still hash
     * equally.
     */
    @Override
    public final int hashCode() {
        // The two cue text colors contribute fixed terms.
        return ((((((((((((((((((((((this.primaryBackgroundColor ^ 1000003) * 1000003) ^ this.secondaryBackgroundColor) * 1000003) ^ this.primaryForegroundColor) * 1000003) ^ this.secondaryForegroundColor) * 1000003) ^ this.outlineColor) * 1000003) ^ this.focusOutlineColor) * 1000003) ^ this.distanceQuantityColor.hashCode()) * 1000003) ^ this.distanceUnitsColor.hashCode()) * 1000003) ^ this.maneuverIconColor.hashCode()) * 1000003) ^ this.cueTextColor.hashCode()) * 1000003) ^ 0x79a31aac) * 1000003) ^ 0x79a31aac;
    }

    @Override
    public final an getTertiaryTextStyle() {
        return this.maneuverIconColor;
    }

    @Override
    public final an getLabelTextStyle() {
        return this.cueTextColor;
    }

    @Override
    public final an getTitleTextStyle() {
        return this.primaryCueTextColor;
    }

    @Override
    public final an getCaptionTextStyle() {
        return this.secondaryCueTextColor;
    }
}
