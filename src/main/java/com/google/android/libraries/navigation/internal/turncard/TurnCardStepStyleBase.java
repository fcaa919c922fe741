/*
 * Abstract read-only view of a turn card step style: corner radii, three color schemes, text
 * appearances, next-step colors, a hint alpha and an optional maneuver icon, plus two check hooks.
 */
package com.google.android.libraries.navigation.internal.turncard;

import com.google.android.libraries.navigation.internal.base.OptionalValue;

public abstract class TurnCardStepStyleBase {

    public abstract int getCornerRadius();

    public abstract ColorScheme getCurrentStepColorScheme();

    public abstract ColorScheme getFutureStepColorScheme();

    public abstract ColorScheme getStatusColorScheme();

    public abstract TurnCardTextAppearanceBase getPrimaryCueAppearance();

    public abstract TurnCardTextAppearanceBase getSecondaryCueAppearance();

    public abstract int getLaneGuidanceHintAlpha();

    public abstract TurnCardTextAppearanceBase getDistanceTextAppearance();

    public abstract int getNextStepForegroundColor();

    public abstract int getNextStepBackgroundColor();

    public abstract TurnCardTextAppearanceBase getNextStepTextAppearance();

    public abstract int getNextStepCornerRadius();

    public abstract OptionalValue getNextStepManeuverIcon();

    /**
     * TurnCardStepStyle.equals calls this and checkComplete on the object it is compared against,
     * just before the icon comparison.
     */
    public abstract void checkValid();
    public abstract void checkComplete();
}
