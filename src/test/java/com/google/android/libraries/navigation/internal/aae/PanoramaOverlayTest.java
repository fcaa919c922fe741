/*
 * Checks the panorama status overlay and how PanoramaStatusUpdater feeds it. The overlay starts
 * hidden and holds a status view, a "Report a problem" label and a watermark, and it shows status
 * text only when the text is non-empty. Once the view is attached, the updater announces the
 * geocoded address of the panorama position to accessibility services. spoken() reads back the
 * events the shadowed AccessibilityManager has sent.
 */
package com.google.android.libraries.navigation.internal.aae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.List;
import java.util.Locale;

import maps.model.LatLng;
import maps.model.PanoramaCollection;
import maps.model.PanoramaLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PanoramaOverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PanoramaEnvironment env = new PanoramaEnvironment(context);
    private final PanoramaView view = PanoramaView.create(null, env, null);
    private final PanoramaCollection panorama =
            new PanoramaCollection(new PanoramaLocation[0], new LatLng(1, 2), "pano");

    private List<AccessibilityEvent> spoken() {
        return shadowOf((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE))
                .getSentAccessibilityEvents();
    }

    @Test
    public void statusOverlayShowsAndHidesItsText() {
        PanoramaOverlay overlay = new PanoramaOverlay(env);
        assertEquals(View.GONE, overlay.container.getVisibility());
        assertEquals(3, overlay.container.getChildCount());
        assertEquals(View.INVISIBLE, overlay.statusView.getVisibility());
        assertEquals("Report a problem", overlay.labelView.getText().toString());
        assertEquals("GoogleWatermark", overlay.container.getChildAt(2).getTag());
        // Non-empty text makes the status visible, empty text hides it again, and null is rejected
        // with NullPointerException.
        overlay.setStatus("© Google");
        assertEquals(View.VISIBLE, overlay.statusView.getVisibility());
        assertEquals("© Google", overlay.statusView.getText().toString());
        overlay.setStatus("");
        assertEquals(View.INVISIBLE, overlay.statusView.getVisibility());
        assertThrows(NullPointerException.class, () -> overlay.setStatus(null));
    }

    @Test
    public void panoramaPositionIsShownAndSpoken() {
        // Accessibility must be enabled for announcements to be sent, and the geocoder is stubbed
        // so that the position resolves to "Main St".
        shadowOf((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "Main St");
        shadowOf(view.placeResolver.geocoder).setFromLocation(List.of(address));
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view.container);
        new PanoramaStatusUpdater(view).onStatusChanged(panorama, "© Google");
        assertEquals(View.VISIBLE, view.overlay.container.getVisibility());
        assertEquals("© Google", view.overlay.statusView.getText().toString());
        // The last sent event is the one this update produced, with the address line following
        // "Your location: ".
        AccessibilityEvent event = spoken().get(spoken().size() - 1);
        assertEquals("Your location: Main St", event.getText().get(0).toString());
    }

    @Test
    public void noPositionHidesTheOverlayAndSpeaksNothing() {
        shadowOf((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
        // A null panorama hides the whole overlay, but the status text is still stored.
        new PanoramaStatusUpdater(view).onStatusChanged(null, "x");
        assertEquals(View.GONE, view.overlay.container.getVisibility());
        assertEquals("x", view.overlay.statusView.getText().toString());
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view.container);
        // No address is stubbed for the geocoder here, and the later update with a panorama must
        // add no event to the sent list.
        int before = spoken().size();
        new PanoramaStatusUpdater(view).onStatusChanged(panorama, "x");
        assertEquals(before, spoken().size());
    }
}
