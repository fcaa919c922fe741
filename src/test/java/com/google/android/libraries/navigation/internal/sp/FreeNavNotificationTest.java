/*
 * Covers the free-navigation notification path under Robolectric. Providers build a
 * FreeNavNotificationUpdater and a FreeNavSummaryFactory, and the summary factory picks a title
 * from the session or from a fallback label. A FreeNavNotifier posts under id 7, and the shadow
 * manager exposes what was posted. The tests check provider wiring and null rejection, the rules
 * for choosing a title, the value semantics of FreeNavSummary, the posted attributes, clearing
 * through b(), and that nothing is posted once notifications are disabled.
 */
package com.google.android.libraries.navigation.internal.sp;

import com.google.android.libraries.navigation.internal.notification.NotificationChannelIds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.libraries.navigation.internal.afe.a_2;
import com.google.android.libraries.navigation.internal.sm.e_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class FreeNavNotificationTest {
    /**
     * A minimal service that Robolectric can create, so the notifier holds a real Service
     * instance; it is never bound, so onBind can return null.
     */
    public static class NavService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final ComponentName resume = new ComponentName(app, NavService.class);
    /**
     * An immutable activity intent with request code 1; the tests compare it by identity with the
     * posted contentIntent.
     */
    private final PendingIntent tap = PendingIntent.getActivity(app, 1, new Intent("tap"), PendingIntent.FLAG_IMMUTABLE);
    private final ShadowNotificationManager manager = shadowOf(app.getSystemService(NotificationManager.class));

    /**
     * Wraps a title in the state object the summary factory reads; a null or empty title drives
     * the fallback cases.
     */
    private static com.google.android.libraries.navigation.internal.sm.f_2 session(String title) {
        e_2 state = new e_2();
        state.b = title;
        return new com.google.android.libraries.navigation.internal.sm.f_2(state);
    }

    /**
     * The label passed here is the fallback title, and the intent's component becomes the resume
     * target when that fallback is used.
     */
    private FreeNavSummaryFactory summaries(String label) {
        return (FreeNavSummaryFactory) new FreeNavSummaryFactoryProvider(new com.google.android.libraries.navigation.internal.aek.g_2(app), new com.google.android.libraries.navigation.internal.aek.g_2(
                new com.google.android.libraries.navigation.internal.vb.a_2(new Intent().setComponent(resume), label))).a();
    }

    /**
     * The vc.g_2 argument 7 is the id read back through manager.getNotification(7), and 0xFF0000FF
     * is the accent color asserted later.
     */
    private FreeNavNotifier notifier(String title, String label) {
        Service service = Robolectric.buildService(NavService.class).create().get();
        return new FreeNavNotifier(new Intent("open"), summaries(label), new com.google.android.libraries.navigation.internal.vc.a_2(app, 0xFF0000FF),
                new com.google.android.libraries.navigation.internal.ss.d_2(app),
                new com.google.android.libraries.navigation.internal.vc.g_2(app, 7),
                new com.google.android.libraries.navigation.internal.at.k_2(() -> false), service, session(title));
    }

    @Test
    public void buildFreeNavProvidersFromTheirProviders() {
        a_2 p = () -> null;
        com.google.android.libraries.navigation.internal.vt.c_2 session = new com.google.android.libraries.navigation.internal.vt.c_2();
        FreeNavNotificationUpdater notification =
                (FreeNavNotificationUpdater) new FreeNavNotificationUpdaterProvider(new FreeNavNotificationConfigProvider(p, p, p, p, p, p, p), new com.google.android.libraries.navigation.internal.aek.g_2(session)).a();

        assertSame(session, notification.session);
        assertSame(p, notification.config.handlerProvider);
        assertNull(notification.notifier);
        // A null fourth provider is rejected only when a() runs, with an exception that carries no
        // message.
        NullPointerException error = assertThrows(NullPointerException.class, () -> new FreeNavNotificationConfigProvider(p, p, p, null, p, p, p).a());
        assertNull(error.getMessage());
    }

    @Test
    public void chooseFreeNavSummaryAndTitle() {
        // A non-empty session title wins over the label, and in that case no resume component is
        // attached.
        assertEquals("FreeNavSummary{titleText=Home, normalContentText=, bigContentText=, resumeIntentComponentName=null}",
                summaries("Maps").create(session("Home")).toString());
        // An empty session title falls back to the label "Maps" and also attaches the NavService
        // component.
        FreeNavSummary labelled = summaries("Maps").create(session(""));
        assertEquals("Maps", labelled.titleText());
        assertEquals(resume, labelled.resumeIntentComponentName());
        // With no title and no label the text is "Navigation"; with an empty label the result is
        // "", so an empty label is still used as is.
        assertEquals("Navigation", summaries(null).create(session(null)).titleText().toString());
        assertEquals("", summaries("").create(session(null)).titleText());
    }

    @Test
    public void freeNavSummaryValue() {
        assertEquals(FreeNavSummary.create("Maps", resume), FreeNavSummary.create("Maps", resume));
        assertEquals(FreeNavSummary.create("Maps", resume).hashCode(), FreeNavSummary.create("Maps", resume).hashCode());
        assertNotEquals(FreeNavSummary.create("Maps", resume), FreeNavSummary.create("Maps", null));
        // The title is required; a null one is rejected at creation with a message naming the
        // field.
        NullPointerException error = assertThrows(NullPointerException.class, () -> FreeNavSummary.create(null, resume));
        assertEquals("Null titleText", error.getMessage());
    }

    @Test
    public void postAndClearFreeNavNotification() {
        com.google.android.libraries.navigation.internal.vt.c_2 session = new com.google.android.libraries.navigation.internal.vt.c_2();
        // The config is null here, and the notifier is assigned directly instead of being built
        // through it.
        FreeNavNotificationUpdater freeNav = new FreeNavNotificationUpdater(null, session);
        freeNav.notifier = notifier("Home", null);

        // A single a(...) call posts id 7 with every attribute checked below: title, icon, ongoing
        // and alert-once flags, category, priority 2, group, color, tap intent and channel.
        freeNav.a(true, 1L, false, tap);
        Notification posted = manager.getNotification(7);
        assertEquals("Home", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(com.google.android.libraries.navigation.internal.ee.c_2.v, posted.icon);
        assertEquals(Notification.FLAG_ONGOING_EVENT | Notification.FLAG_ONLY_ALERT_ONCE,
                posted.flags & (Notification.FLAG_ONGOING_EVENT | Notification.FLAG_ONLY_ALERT_ONCE));
        assertEquals("navigation", posted.category);
        assertEquals(2, posted.priority);
        assertEquals("navigation_status_notification_group", posted.getGroup());
        assertEquals(0xFF0000FF, posted.color);
        assertSame(tap, posted.contentIntent);
        assertEquals(NotificationChannelIds.foregroundStatusChannelId, posted.getChannelId());

        // b() cancels the notification, sets the session flag to false and drops the notifier.
        // That is why the later a(...) call posts nothing.
        freeNav.b();
        assertEquals(0, manager.size());
        assertFalse(session.a);
        assertNull(freeNav.notifier);
        freeNav.a(true, 1L, false, tap);
        assertEquals(0, manager.size());
    }

    @Test
    public void freeNavNotificationResumesComponentAndRespectsBlockedNotifications() {
        // With an empty title and a label, the given tap intent is replaced by one that targets
        // the resume component.
        FreeNavNotifier labelled = notifier("", "Maps");
        labelled.post(tap);
        assertNotSame(tap, manager.getNotification(7).contentIntent);
        assertEquals(resume, shadowOf(manager.getNotification(7).contentIntent).getSavedIntent().getComponent());

        // Clearing first makes the size check reflect only the next post, which adds nothing while
        // notifications are disabled.
        app.getSystemService(NotificationManager.class).cancelAll();
        manager.setNotificationsEnabled(false);
        labelled.post(tap);
        assertEquals(0, manager.size());
    }
}
