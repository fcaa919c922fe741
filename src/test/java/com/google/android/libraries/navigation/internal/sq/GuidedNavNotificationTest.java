/*
 * Covers guided-navigation notifications under Robolectric. The helper guidedNav builds a
 * GuidedNavNotificationUpdater through its provider, using an executor that runs tasks inline, and
 * then installs a GuidedNavNotifier that posts under id 9 and shares the updater's
 * updateSequencer. Other tests check config null handling, the derived text and builder rules of
 * NavigationSummary, and a sequence of posts and updates. That sequence shows which changes
 * produce a new notification and how the alert, vibration and channel differ between the first
 * post and a later update.
 */
package com.google.android.libraries.navigation.internal.sq;

import com.google.android.libraries.navigation.internal.notification.NotificationChannelIds;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.google.android.libraries.navigation.internal.bn.d$a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class GuidedNavNotificationTest {
    public static class NavService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    private final ShadowNotificationManager manager = shadowOf(notifications);
    private final PendingIntent tap = PendingIntent.getActivity(app, 1, new Intent("tap"), PendingIntent.FLAG_IMMUTABLE);
    private final Service service = Robolectric.buildService(NavService.class).create().get();
    /**
     * A provider that returns null, reused for every config slot that the tests do not inspect.
     */
    private final com.google.android.libraries.navigation.internal.afe.a_2 none = () -> null;

    /**
     * Only the ETA varies; destination "Work", distance "2 km", duration "5 min", the step text,
     * "300 m" to the step and the road "Main St" stay fixed.
     */
    private static com.google.android.libraries.navigation.internal.sm.h_2 state(String eta) {
        return new com.google.android.libraries.navigation.internal.sm.h_2("Work", "2 km", "5 min", eta, "Turn right onto Main St", "300 m", "Main St");
    }

    /**
     * Runnable::run wrapped in in.a_2 makes queued updates run synchronously, so a post is visible
     * right after the call. The notifier is replaced so that it uses id 9, color 0xFF00FF00 and
     * the updater's own updateSequencer.
     */
    private GuidedNavNotificationUpdater guidedNav(com.google.android.libraries.navigation.internal.sm.h_2 state, d$a guidedState) {
        GuidedNavNotificationUpdater notification = (GuidedNavNotificationUpdater) new GuidedNavNotificationUpdaterProvider(new com.google.android.libraries.navigation.internal.aek.g_2(service), none,
                new GuidedNavNotificationConfigProvider(none, none, none, none, null, none, none),
                new com.google.android.libraries.navigation.internal.my.b_2(
                        new com.google.android.libraries.navigation.internal.in.a_2(Runnable::run)), none).a();
        notification.notifier = new GuidedNavNotifier(new Intent("open"), new com.google.android.libraries.navigation.internal.ss.d_2(app), service,
                new com.google.android.libraries.navigation.internal.vc.c_2(0xFF00FF00),
                new com.google.android.libraries.navigation.internal.vc.g_2(app, 9), new NavigationSummaryFactory(), state, guidedState, null,
                notification.updateSequencer);
        return notification;
    }

    @Test
    public void buildGuidedNavProvidersFromTheirProviders() {
        // The fifth provider may be null and shows up as a null e, while a null first provider
        // fails with NullPointerException.
        GuidedNavNotificationConfig components = new GuidedNavNotificationConfigProvider(none, none, none, none, null, none, none).a();
        assertNull(components.e);
        assertThrows(NullPointerException.class, () -> new GuidedNavNotificationConfigProvider(null, none, none, none, none, none, none).a());

        GuidedNavNotificationUpdater notification = guidedNav(state("10:42"), new d$a());
        assertSame(service, notification.service);
        assertTrue(notification.updateSequencer != null && notification.e != null);
        // This call differs from guidedNav in two ways: the fifth config provider is none instead
        // of null, and my.b_2 is built from Runnable::run directly. With both differences, a()
        // throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new GuidedNavNotificationUpdaterProvider(new com.google.android.libraries.navigation.internal.aek.g_2(service), none, new GuidedNavNotificationConfigProvider(none, none, none, none, none, none, none),
                new com.google.android.libraries.navigation.internal.my.b_2(Runnable::run), none).a());
    }

    @Test
    public void navigationSummaryValueAndBuilder() {
        NavigationSummary summary = new NavigationSummaryFactory().create(state("10:42"));
        // Derived fields: normalContentText and durationAndDistanceText are duration, a middle
        // dot, then distance, for example "5 min · 2 km". The "WithDestination" form appends " ·
        // Work". Both ETA fields repeat "10:42", and abbreviatedText equals the step text.
        assertEquals("NavigationSummary{destinationName=Work, normalContentText=5 min · 2 km, distanceText=2 km, "
                + "durationText=5 min, durationAndDistanceText=5 min · 2 km, "
                + "durationAndDistanceTextWithDestination=5 min · 2 km · Work, etaShortText=10:42, "
                + "etaMediumText=10:42, currentStepText=Turn right onto Main St, distanceToNextStepText=300 m, "
                + "abbreviatedText=Turn right onto Main St, roadNameText=Main St}", summary.toString());
        // The same String instance comes back from repeated calls, so the text is computed once
        // and kept.
        assertSame(summary.toString(), summary.toString());
        assertEquals(summary, new NavigationSummaryFactory().create(state("10:42")));
        assertEquals(summary.hashCode(), new NavigationSummaryFactory().create(state("10:42")).hashCode());

        NavigationSummaryValueBuilder builder = new NavigationSummaryValueBuilder();
        builder.setNormalContentText("a");
        builder.setDistanceText("a");
        builder.setDurationText("a");
        builder.setDurationAndDistanceText("a");
        builder.setDurationAndDistanceTextWithDestination("a");
        builder.setEtaShortText("a");
        builder.setEtaMediumText("a");
        // currentStepText is set through the field, not a setter, and it still counts as set. Only
        // destinationName and roadNameText are reported missing.
        builder.currentStepText = "a";
        builder.setDistanceToNextStepText("a");
        builder.setAbbreviatedText("a");
        IllegalStateException missing = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: destinationName roadNameText", missing.getMessage());
        // Setters reject null immediately, with a message naming the property.
        NullPointerException rejected = assertThrows(NullPointerException.class, () -> builder.setDistanceText(null));
        assertEquals("Null distanceText", rejected.getMessage());
    }

    @Test
    public void postUpdateAndClearGuidedNavNotification() {
        d$a guidedState = new d$a();
        GuidedNavNotificationUpdater guidedNav = guidedNav(state("10:42"), guidedState);

        // The first post puts "300 m" in the title and the step in the text, and fills the
        // sub-text from resource h_2.f with duration, distance and ETA. It also sets a vibrate
        // pattern of {0} and the alert-once flag, and uses the navigation-status channel.
        guidedNav.a(true, 5L, false, tap);
        Notification posted = manager.getNotification(9);
        assertEquals("300 m", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Turn right onto Main St", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(app.getString(com.google.android.libraries.navigation.internal.ee.h_2.f, "5 min", "2 km", "10:42"),
                posted.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
        assertArrayEquals(new long[] {0}, posted.vibrate);
        assertEquals(Notification.FLAG_ONLY_ALERT_ONCE, posted.flags & Notification.FLAG_ONLY_ALERT_ONCE);
        assertSame(tap, posted.contentIntent);
        assertEquals(NotificationChannelIds.navigationStatusChannelId, posted.getChannelId());

        // After clearing, an update with identical state and guidedState posts nothing. Changing
        // the ETA to "" does post, this time with an empty sub-text, no alert-once flag, no
        // vibrate pattern and the foreground channel.
        notifications.cancelAll();
        guidedNav.notifier.update(state("10:42"), guidedState, null, false, 6L, true, tap);
        assertEquals(0, manager.size());
        guidedNav.notifier.update(state(""), guidedState, null, false, 6L, true, tap);
        posted = manager.getNotification(9);
        assertTrue(TextUtils.isEmpty(posted.extras.getCharSequence(Notification.EXTRA_SUB_TEXT)));
        assertEquals(0, posted.flags & Notification.FLAG_ONLY_ALERT_ONCE);
        assertNull(posted.vibrate);
        assertEquals(NotificationChannelIds.foregroundStatusChannelId, posted.getChannelId());

        notifications.cancelAll();
        // The same state("") with a new d$a instance posts again, so a different guided-state
        // object counts as a change.
        guidedNav.notifier.update(state(""), new d$a(), null, false, 7L, true, tap);
        assertEquals(1, manager.size());

        // As in the free-nav case, b() cancels the notification and drops the notifier, so a later
        // a(...) posts nothing.
        guidedNav.b();
        assertEquals(0, manager.size());
        assertNull(guidedNav.notifier);
        guidedNav.a(true, 8L, false, tap);
        assertEquals(0, manager.size());
    }
}
