/*
 * Holds one turn card step color scheme of six int colors and six an colors, all fixed at
 * construction. TurnCardStepColorSchemeBuilder.build() creates it and passes a_2.a for both cue
 * text colors. equals reads any other ColorScheme only through its getters, and hashCode mixes the
 * fields with the multiplier 1000003 so that equal instances of this class hash alike. toString
 * lists every field by name.
 */
package com.google.android.libraries.navigation.internal.turncard;

import com.google.android.libraries.navigation.internal.xz.an;

/** An immutable value with one ColorScheme getter per field. */
final class TurnCardStepColorSchemeImpl extends ColorScheme {
    /**
     * The int colors are compared with == and mixed into the hash directly, so any int, including
     * the -1 that setDefaultSecondaryForegroundColor stores, is kept exactly.
     */
    private final int primaryBackgroundColor;
    private final int secondaryBackgroundColor;
    private final int primaryForegroundColor;
    private final int secondaryForegroundColor;
    private final int outlineColor;
    private final int focusOutlineColor;
    /**
     * The six an fields are called through equals and hashCode, so each must be non-null for those
     * methods to work.
     */
    private final an distanceQuantityColor;
    private final an distanceUnitsColor;
    private final an maneuverIconColor;
    private final an cueTextColor;
    /**
     * primaryCueTextColor and secondaryCueTextColor take part in equals and toString but not in
     * hashCode.
     */
    private final an primaryCueTextColor;
    private final an secondaryCueTextColor;

    @Override
    public final String toString() {
        // Every field is converted to text before the buffer is sized, so the capacity sum and the
        // appends read the same strings.
        an secondaryCueTextColor = this.secondaryCueTextColor;
        an primaryCueTextColor = this.primaryCueTextColor;
        an cueTextColor = this.cueTextColor;
        an maneuverIconColor = this.maneuverIconColor;
        an distanceUnitsColor = this.distanceUnitsColor;
        // String.valueOf turns a null an into "null" instead of throwing, so toString still works
        // where equals would not.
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
        // The capacity is the sum of the field text lengths plus fixed counts for the labels. It
        // only sets the starting size, because StringBuilder grows past it if needed. Each
        // String.valueOf here receives a String and returns it unchanged when it is non-null.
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
        // Appending the int directly gives the same digits as String.valueOf would.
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
     * No argument is checked here. When called from TurnCardStepColorSchemeBuilder.build(), the
     * six ints are the ones its initBits showed as set.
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
     * The getters return the stored values unchanged, and the an values by reference.
     */
    @Override
    public final int getPrimaryBackgroundColor() {
        return this.primaryBackgroundColor;
    }

    @Override
    public final int getSecondaryBackgroundColor() {
        return this.secondaryBackgroundColor;
    }

    @Override
    public final int getPrimaryForegroundColor() {
        return this.primaryForegroundColor;
    }

    @Override
    public final int getSecondaryForegroundColor() {
        return this.secondaryForegroundColor;
    }

    @Override
    public final int getOutlineColor() {
        return this.outlineColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once, before any getter is called.
        if (obj == this) {
            return true;
        }
        // This also rejects null, since instanceof is false for null.
        if (!(obj instanceof ColorScheme)) {
            return false;
        }
        // From here on, the other object is read only through its getters, never through its
        // fields.
        ColorScheme colorScheme = (ColorScheme) obj;
        // Compares against any ColorScheme through its getters: ints exactly and an values with
        // equals. A different implementation with matching getters is equal.
        return this.primaryBackgroundColor == colorScheme.getPrimaryBackgroundColor() && this.secondaryBackgroundColor == colorScheme.getSecondaryBackgroundColor() && this.primaryForegroundColor == colorScheme.getPrimaryForegroundColor() && this.secondaryForegroundColor == colorScheme.getSecondaryForegroundColor() && this.outlineColor == colorScheme.getOutlineColor() && this.focusOutlineColor == colorScheme.getFocusOutlineColor() && this.distanceQuantityColor.equals(colorScheme.getDistanceQuantityColor()) && this.distanceUnitsColor.equals(colorScheme.getDistanceUnitsColor()) && this.maneuverIconColor.equals(colorScheme.getManeuverIconColor()) && this.cueTextColor.equals(colorScheme.getCueTextColor()) && this.primaryCueTextColor.equals(colorScheme.getPrimaryCueTextColor()) && this.secondaryCueTextColor.equals(colorScheme.getSecondaryCueTextColor());
    }

    @Override
    public final int getFocusOutlineColor() {
        return this.focusOutlineColor;
    }

    /**
     * equals reads these getters on the other object, so another ColorScheme must return equal an
     * values to compare equal.
     */
    @Override
    public final an getDistanceQuantityColor() {
        return this.distanceQuantityColor;
    }

    @Override
    public final an getDistanceUnitsColor() {
        return this.distanceUnitsColor;
    }

    /**
     * Starts from primaryBackgroundColor XOR 1000003. Each later field then multiplies the running
     * value by 1000003 and XORs in that field, wrapping on int overflow. Two schemes that differ
     * only in the cue text colors get the same hash, while equals still tells them apart.
     */
    @Override
    public final int hashCode() {
        // The two cue text colors contribute fixed terms.
        return ((((((((((((((((((((((this.primaryBackgroundColor ^ 1000003) * 1000003) ^ this.secondaryBackgroundColor) * 1000003) ^ this.primaryForegroundColor) * 1000003) ^ this.secondaryForegroundColor) * 1000003) ^ this.outlineColor) * 1000003) ^ this.focusOutlineColor) * 1000003) ^ this.distanceQuantityColor.hashCode()) * 1000003) ^ this.distanceUnitsColor.hashCode()) * 1000003) ^ this.maneuverIconColor.hashCode()) * 1000003) ^ this.cueTextColor.hashCode()) * 1000003) ^ 0x79a31aac) * 1000003) ^ 0x79a31aac;
    }

    @Override
    public final an getManeuverIconColor() {
        return this.maneuverIconColor;
    }

    @Override
    public final an getCueTextColor() {
        return this.cueTextColor;
    }

    /**
     * Returns the value passed to the constructor; when built by the builder, this is a_2.a.
     */
    @Override
    public final an getPrimaryCueTextColor() {
        return this.primaryCueTextColor;
    }

    @Override
    public final an getSecondaryCueTextColor() {
        return this.secondaryCueTextColor;
    }
}
