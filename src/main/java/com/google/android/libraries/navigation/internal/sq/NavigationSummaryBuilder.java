/*
 * Defines the contract for building a NavigationSummary: a caller fills each text through a void
 * setter and then calls build(). Because the setters return nothing, the calls cannot be chained.
 * NavigationSummaryValueBuilder implements it, and NavigationSummaryFactory uses that
 * implementation directly.
 */
package com.google.android.libraries.navigation.internal.sq;

/** Builder of a NavigationSummary. */
abstract class NavigationSummaryBuilder {
    /**
     * There is no setter here for the current step text; the implementation takes that text
     * through a public field.
     */
    public abstract NavigationSummary build();

    public abstract void setAbbreviatedText(CharSequence abbreviatedText);

    public abstract void setDestinationName(CharSequence destinationName);

    public abstract void setDistanceText(CharSequence distanceText);

    public abstract void setDistanceToNextStepText(CharSequence distanceToNextStepText);

    public abstract void setDurationAndDistanceText(CharSequence durationAndDistanceText);

    public abstract void setDurationAndDistanceTextWithDestination(CharSequence durationAndDistanceTextWithDestination);

    public abstract void setDurationText(CharSequence durationText);

    public abstract void setEtaMediumText(CharSequence etaMediumText);

    public abstract void setEtaShortText(CharSequence etaShortText);

    public abstract void setNormalContentText(CharSequence normalContentText);

    public abstract void setRoadNameText(CharSequence roadNameText);
}
