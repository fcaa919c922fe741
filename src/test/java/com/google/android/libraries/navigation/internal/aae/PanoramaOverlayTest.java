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
    private final be_2 env = new be_2(context);
    private final hc_2 view = hc_2.G(null, env, null);
    private final PanoramaCollection panorama =
            new PanoramaCollection(new PanoramaLocation[0], new LatLng(1, 2), "pano");

    private List<AccessibilityEvent> spoken() {
        return shadowOf((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE))
                .getSentAccessibilityEvents();
    }

    @Test
    public void statusOverlayShowsAndHidesItsText() {
        hg_2 overlay = new hg_2(env);
        assertEquals(View.GONE, overlay.a.getVisibility());
        assertEquals(3, overlay.a.getChildCount());
        assertEquals(View.INVISIBLE, overlay.b.getVisibility());
        assertEquals("Report a problem", overlay.c.getText().toString());
        assertEquals("GoogleWatermark", overlay.a.getChildAt(2).getTag());
        overlay.a("© Google");
        assertEquals(View.VISIBLE, overlay.b.getVisibility());
        assertEquals("© Google", overlay.b.getText().toString());
        overlay.a("");
        assertEquals(View.INVISIBLE, overlay.b.getVisibility());
        assertThrows(NullPointerException.class, () -> overlay.a(null));
    }

    @Test
    public void panoramaPositionIsShownAndSpoken() {
        shadowOf((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "Main St");
        shadowOf(view.e.geocoder).setFromLocation(List.of(address));
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view.a);
        new hf_2(view).a(panorama, "© Google");
        assertEquals(View.VISIBLE, view.c.a.getVisibility());
        assertEquals("© Google", view.c.b.getText().toString());
        AccessibilityEvent event = spoken().get(spoken().size() - 1);
        assertEquals("Your location: Main St", event.getText().get(0).toString());
    }

    @Test
    public void noPositionHidesTheOverlayAndSpeaksNothing() {
        shadowOf((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
        new hf_2(view).a(null, "x");
        assertEquals(View.GONE, view.c.a.getVisibility());
        assertEquals("x", view.c.b.getText().toString());
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view.a);
        int before = spoken().size();
        new hf_2(view).a(panorama, "x");
        assertEquals(before, spoken().size());
    }
}
