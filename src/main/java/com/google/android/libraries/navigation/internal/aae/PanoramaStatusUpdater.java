/*
 * Turns a renderer's status report into overlay changes: it always sets the status text, then
 * shows or hides the whole overlay container. When a position exists and
 * AccessibilityChecks.isEnabled returns true for the environment's accessibility manager, it
 * starts a place lookup whose result LocationAnnouncer speaks.
 */
package com.google.android.libraries.navigation.internal.aae;

import android.view.View;

import maps.model.PanoramaCollection;

import com.google.android.libraries.navigation.internal.aac.ClientSettings;

final class PanoramaStatusUpdater implements PanoramaStatusCallback {
    private final PanoramaView view;

    @Override
    public final void onStatusChanged(PanoramaCollection position, String statusText) {
        // Shown only with a position and ClientSettings.liteMode false; the status text is set even
        // when hidden.
        int visible = position != null && !ClientSettings.liteMode ? 1 : 0;
        PanoramaView view = this.view;
        view.overlay.setStatus(statusText);
        // A null position gives GONE, hiding the label and watermark too, not only the status
        // text.
        int visibility = 1 != visible ? View.GONE : View.VISIBLE;
        view.overlay.container.setVisibility(visibility);
        if (position != null && AccessibilityChecks.isEnabled(view.environment.accessibilityManager)) {
            PlaceRequest event = new PlaceRequest(position.position, 21.0f);
            // The callback is attached before the request goes to resolve(), so it is set however
            // soon a result comes back.
            event.callback = new LocationAnnouncer(view);
            view.placeResolver.resolve(event);
        }
    }

    public PanoramaStatusUpdater(PanoramaView view) {
        this.view = view;
    }
}
