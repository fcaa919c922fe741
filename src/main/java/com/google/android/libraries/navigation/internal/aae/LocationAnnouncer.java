/*
 * Speaks the user's location for accessibility when a place request resolves: the view's localized
 * "your location" label is joined with the first place's text and announced through the view's
 * container.
 */
package com.google.android.libraries.navigation.internal.aae;

import app.maps.MapStringIds;

import androidx.fragment.app.i2_2;

final class LocationAnnouncer implements PlaceRequestCallback {
    private final PanoramaView view;

    @Override
    public final void onResolved(PlaceRequest announcement) {
        // Announcements whose placeCount() is zero or negative produce no speech.
        if (announcement.placeCount() > 0) {
            PanoramaView view = this.view;
            PlaceDescription description = announcement.firstPlace();
            String label = view.environment.getString(MapStringIds.yourLocation);
            String text = description.getText();
            int capacity = q3.j_2.n(label, 2);
            // The builder's starting capacity is the value computed from the label plus the text's
            // length.
            int length = text.length();
            // Announces "<label>: <text>".
            String message = i2_2.d(new StringBuilder(capacity + length), label, ": ", text);
            view.container.announceForAccessibility(message);
        }
    }

    /**
     * onResolved dereferences the view whenever a place resolved, so it must not be null then.
     */
    public LocationAnnouncer(PanoramaView view) {
        this.view = view;
    }
}
