/*
 * Immutable value object that holds one complete turn card step style: two corner radii, the color
 * schemes for the current step, future steps and status, four text appearances, the next-step
 * colors, a lane guidance hint alpha and an optional next-step maneuver icon. The constructor
 * stores each argument as given, and every getter returns the stored field. equals and hashCode
 * cover the same thirteen values, so equal styles hash alike and can serve as hash keys. equals
 * accepts any TurnCardStepStyleBase, not only this class.
 */
package com.google.android.libraries.navigation.internal.turncard;

import com.google.android.libraries.navigation.internal.base.OptionalValue;

public final class TurnCardStepStyle extends TurnCardStepStyleBase {

    private final int cornerRadius;
    private final ColorScheme currentStepColorScheme;
    private final ColorScheme futureStepColorScheme;
    private final ColorScheme statusColorScheme;
    private final TurnCardTextAppearanceBase primaryCueAppearance;
    private final TurnCardTextAppearanceBase secondaryCueAppearance;
    private final int laneGuidanceHintAlpha;
    private final TurnCardTextAppearanceBase distanceTextAppearance;
    private final int nextStepForegroundColor;
    private final int nextStepBackgroundColor;
    private final TurnCardTextAppearanceBase nextStepTextAppearance;
    private final int nextStepCornerRadius;
    /**
     * Wrapped in OptionalValue so that the icon can be absent; equals and hashCode go through
     * OptionalValue's own equals and hashCode.
     */
    private final OptionalValue nextStepManeuverIcon;

    /**
     * Arguments are stored without null checks. equals and hashCode later call equals or hashCode
     * on each of the eight reference arguments, so a null in any of them makes those methods throw
     * NullPointerException.
     */
    public TurnCardStepStyle(int cornerRadius, ColorScheme currentStepColorScheme, ColorScheme futureStepColorScheme, ColorScheme statusColorScheme, TurnCardTextAppearanceBase primaryCueAppearance, TurnCardTextAppearanceBase secondaryCueAppearance, int laneGuidanceHintAlpha, TurnCardTextAppearanceBase distanceTextAppearance, int nextStepForegroundColor, int nextStepBackgroundColor, TurnCardTextAppearanceBase nextStepTextAppearance, int nextStepCornerRadius, OptionalValue nextStepManeuverIcon) {
        this.cornerRadius = cornerRadius;
        this.currentStepColorScheme = currentStepColorScheme;
        this.futureStepColorScheme = futureStepColorScheme;
        this.statusColorScheme = statusColorScheme;
        this.primaryCueAppearance = primaryCueAppearance;
        this.secondaryCueAppearance = secondaryCueAppearance;
        this.laneGuidanceHintAlpha = laneGuidanceHintAlpha;
        this.distanceTextAppearance = distanceTextAppearance;
        this.nextStepForegroundColor = nextStepForegroundColor;
        this.nextStepBackgroundColor = nextStepBackgroundColor;
        this.nextStepTextAppearance = nextStepTextAppearance;
        this.nextStepCornerRadius = nextStepCornerRadius;
        this.nextStepManeuverIcon = nextStepManeuverIcon;
    }

    @Override
    public int getCornerRadius() {
        return this.cornerRadius;
    }

    @Override
    public ColorScheme getCurrentStepColorScheme() {
        return this.currentStepColorScheme;
    }

    @Override
    public ColorScheme getFutureStepColorScheme() {
        return this.futureStepColorScheme;
    }

    @Override
    public ColorScheme getStatusColorScheme() {
        return this.statusColorScheme;
    }

    @Override
    public TurnCardTextAppearanceBase getPrimaryCueAppearance() {
        return this.primaryCueAppearance;
    }

    @Override
    public TurnCardTextAppearanceBase getSecondaryCueAppearance() {
        return this.secondaryCueAppearance;
    }

    @Override
    public int getLaneGuidanceHintAlpha() {
        return this.laneGuidanceHintAlpha;
    }

    @Override
    public TurnCardTextAppearanceBase getDistanceTextAppearance() {
        return this.distanceTextAppearance;
    }

    @Override
    public int getNextStepForegroundColor() {
        return this.nextStepForegroundColor;
    }

    @Override
    public int getNextStepBackgroundColor() {
        return this.nextStepBackgroundColor;
    }

    @Override
    public TurnCardTextAppearanceBase getNextStepTextAppearance() {
        return this.nextStepTextAppearance;
    }

    @Override
    public int getNextStepCornerRadius() {
        return this.nextStepCornerRadius;
    }

    @Override
    public OptionalValue getNextStepManeuverIcon() {
        return this.nextStepManeuverIcon;
    }

    /**
     * Performs no checks in this class, so any combination of constructor values is accepted.
     */
    @Override
    public void checkValid() {
    }

    /**
     * Also empty, so calling it on this class never throws.
     */
    @Override
    public void checkComplete() {
    }

    /**
     * Returns true on identity first and false for anything that is not a TurnCardStepStyleBase.
     * It then compares the values in declaration order with &&, so the first mismatch stops any
     * further getter calls. Ints are compared with ==, and color schemes and text appearances with
     * their own equals. For example, two styles that differ only in cornerRadius, 8 against 12,
     * return false after the first comparison, and the color schemes are never touched.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TurnCardStepStyleBase)) {
            return false;
        }
        TurnCardStepStyleBase other = (TurnCardStepStyleBase) obj;
        if (this.cornerRadius == other.getCornerRadius()
            && this.currentStepColorScheme.equals(other.getCurrentStepColorScheme())
            && this.futureStepColorScheme.equals(other.getFutureStepColorScheme())
            && this.statusColorScheme.equals(other.getStatusColorScheme())
            && this.primaryCueAppearance.equals(other.getPrimaryCueAppearance())
            && this.secondaryCueAppearance.equals(other.getSecondaryCueAppearance())
            && this.laneGuidanceHintAlpha == other.getLaneGuidanceHintAlpha()
            && this.distanceTextAppearance.equals(other.getDistanceTextAppearance())
            && this.nextStepForegroundColor == other.getNextStepForegroundColor()
            && this.nextStepBackgroundColor == other.getNextStepBackgroundColor()
            && this.nextStepTextAppearance.equals(other.getNextStepTextAppearance())
            && this.nextStepCornerRadius == other.getNextStepCornerRadius()) {
            // Reached only when the first twelve values match. The other object's checkComplete
            // and checkValid run before the icon is compared, so any exception they throw
            // propagates out of equals rather than producing false.
            other.checkComplete();
            other.checkValid();
            return this.nextStepManeuverIcon.equals(other.getNextStepManeuverIcon());
        }
        return false;
    }

    /**
     * Multiplies the running hash by 1000003 and xors in the next value, over the same values and
     * in the same order that equals compares them. For example, a cornerRadius of 8 starts the
     * chain at 8 ^ 1000003 = 1000011. Int overflow wraps around and is part of the mixing.
     */
    @Override
    public int hashCode() {
        int hash = (((((this.cornerRadius ^ 1000003) * 1000003 ^ this.currentStepColorScheme.hashCode())
            * 1000003 ^ this.futureStepColorScheme.hashCode())
            * 1000003 ^ this.statusColorScheme.hashCode())
            * 1000003 ^ this.primaryCueAppearance.hashCode())
            * 1000003 ^ this.secondaryCueAppearance.hashCode();
        // Continues the same chain with the lane guidance alpha and the distance text appearance.
        hash = (hash * 1000003 ^ this.laneGuidanceHintAlpha) * 1000003 ^ this.distanceTextAppearance.hashCode();
        // 583896283 is 1000003^3, folding in the two constant zero outline widths.
        return ((((hash * 1000003 ^ this.nextStepForegroundColor)
            * 1000003 ^ this.nextStepBackgroundColor)
            * 1000003 ^ this.nextStepTextAppearance.hashCode())
            * 1000003 ^ this.nextStepCornerRadius)
            * 583896283 ^ this.nextStepManeuverIcon.hashCode();
    }

    /**
     * Uses String.valueOf for references, so a null field prints as "null" instead of throwing.
     * outlineWidth and focusOutlineWidth always print as 0, because this class has no fields for
     * them.
     */
    @Override
    public String toString() {
        return "TurnCardStepStyle{cornerRadius=" + this.cornerRadius + ", currentStepColorScheme=" + String.valueOf(this.currentStepColorScheme) + ", futureStepColorScheme=" + String.valueOf(this.futureStepColorScheme) + ", statusColorScheme=" + String.valueOf(this.statusColorScheme) + ", primaryCueAppearance=" + String.valueOf(this.primaryCueAppearance) + ", secondaryCueAppearance=" + String.valueOf(this.secondaryCueAppearance) + ", laneGuidanceHintAlpha=" + this.laneGuidanceHintAlpha + ", distanceTextAppearance=" + String.valueOf(this.distanceTextAppearance) + ", nextStepForegroundColor=" + this.nextStepForegroundColor + ", nextStepBackgroundColor=" + this.nextStepBackgroundColor + ", nextStepTextAppearance=" + String.valueOf(this.nextStepTextAppearance) + ", nextStepCornerRadius=" + this.nextStepCornerRadius + ", outlineWidth=0, focusOutlineWidth=0, nextStepManeuverIconColor=" + String.valueOf(this.nextStepManeuverIcon) + "}";
    }
}
