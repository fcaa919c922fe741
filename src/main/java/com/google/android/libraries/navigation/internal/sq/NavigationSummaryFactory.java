/*
 * Turns one h_2 state into the twelve summary texts and builds the summary. A null state field
 * fails at its setter, but a null from f() fails only in build().
 */
package com.google.android.libraries.navigation.internal.sq;

import com.google.android.libraries.navigation.internal.sm.h_2;

/** Builds the NavigationSummary of a navigation state. */
public class NavigationSummaryFactory {
    public NavigationSummary create(h_2 state) {
        NavigationSummaryValueBuilder builder = new NavigationSummaryValueBuilder();
        // Duration comes first, then distance: c "12 min" and b "5 km" give "12 min · 5 km".
        String durationAndDistance = state.c + " · " + state.b;
        builder.setDestinationName(state.a);
        builder.setNormalContentText(durationAndDistance);
        builder.setDistanceText(state.b);
        builder.setDurationText(state.c);
        builder.setDurationAndDistanceText(durationAndDistance);
        builder.setDurationAndDistanceTextWithDestination(durationAndDistance + " · " + state.a);
        builder.setEtaShortText(state.d);
        builder.setEtaMediumText(state.d);
        // No setter exists for this text; f() runs again below for the abbreviated text.
        builder.currentStepText = state.f();
        builder.setDistanceToNextStepText(state.g);
        builder.setAbbreviatedText(state.f());
        builder.setRoadNameText(state.h);
        return builder.build();
    }
}
