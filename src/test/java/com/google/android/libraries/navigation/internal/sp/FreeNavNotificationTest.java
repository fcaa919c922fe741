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
    public static class NavService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final ComponentName resume = new ComponentName(app, NavService.class);
    private final PendingIntent tap = PendingIntent.getActivity(app, 1, new Intent("tap"), PendingIntent.FLAG_IMMUTABLE);
    private final ShadowNotificationManager manager = shadowOf(app.getSystemService(NotificationManager.class));

    private static com.google.android.libraries.navigation.internal.sm.f_2 session(String title) {
        e_2 state = new e_2();
        state.b = title;
        return new com.google.android.libraries.navigation.internal.sm.f_2(state);
    }

    private g_2 summaries(String label) {
        return (g_2) new h_2(new com.google.android.libraries.navigation.internal.aek.g_2(app), new com.google.android.libraries.navigation.internal.aek.g_2(
                new com.google.android.libraries.navigation.internal.vb.a_2(new Intent().setComponent(resume), label))).a();
    }

    private b_2 notifier(String title, String label) {
        Service service = Robolectric.buildService(NavService.class).create().get();
        return new b_2(new Intent("open"), summaries(label), new com.google.android.libraries.navigation.internal.vc.a_2(app, 0xFF0000FF),
                new com.google.android.libraries.navigation.internal.ss.d_2(app),
                new com.google.android.libraries.navigation.internal.vc.g_2(app, 7),
                new com.google.android.libraries.navigation.internal.at.k_2(() -> false), service, session(title));
    }

    @Test
    public void buildFreeNavProvidersFromTheirProviders() {
        a_2 p = () -> null;
        com.google.android.libraries.navigation.internal.vt.c_2 session = new com.google.android.libraries.navigation.internal.vt.c_2();
        c_2 notification =
                (c_2) new d_2(new f_2(p, p, p, p, p, p, p), new com.google.android.libraries.navigation.internal.aek.g_2(session)).a();

        assertSame(session, notification.b);
        assertSame(p, notification.a.g);
        assertNull(notification.c);
        NullPointerException error = assertThrows(NullPointerException.class, () -> new f_2(p, p, p, null, p, p, p).a());
        assertNull(error.getMessage());
    }

    @Test
    public void chooseFreeNavSummaryAndTitle() {
        assertEquals("FreeNavSummary{titleText=Home, normalContentText=, bigContentText=, resumeIntentComponentName=null}",
                summaries("Maps").a(session("Home")).toString());
        i_2 labelled = summaries("Maps").a(session(""));
        assertEquals("Maps", labelled.a());
        assertEquals(resume, labelled.d());
        assertEquals("Navigation", summaries(null).a(session(null)).a().toString());
        assertEquals("", summaries("").a(session(null)).a());
    }

    @Test
    public void freeNavSummaryValue() {
        assertEquals(i_2.e("Maps", resume), i_2.e("Maps", resume));
        assertEquals(i_2.e("Maps", resume).hashCode(), i_2.e("Maps", resume).hashCode());
        assertNotEquals(i_2.e("Maps", resume), i_2.e("Maps", null));
        NullPointerException error = assertThrows(NullPointerException.class, () -> i_2.e(null, resume));
        assertEquals("Null titleText", error.getMessage());
    }

    @Test
    public void postAndClearFreeNavNotification() {
        com.google.android.libraries.navigation.internal.vt.c_2 session = new com.google.android.libraries.navigation.internal.vt.c_2();
        c_2 freeNav = new c_2(null, session);
        freeNav.c = notifier("Home", null);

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

        freeNav.b();
        assertEquals(0, manager.size());
        assertFalse(session.a);
        assertNull(freeNav.c);
        freeNav.a(true, 1L, false, tap);
        assertEquals(0, manager.size());
    }

    @Test
    public void freeNavNotificationResumesComponentAndRespectsBlockedNotifications() {
        b_2 labelled = notifier("", "Maps");
        labelled.a(tap);
        assertNotSame(tap, manager.getNotification(7).contentIntent);
        assertEquals(resume, shadowOf(manager.getNotification(7).contentIntent).getSavedIntent().getComponent());

        app.getSystemService(NotificationManager.class).cancelAll();
        manager.setNotificationsEnabled(false);
        labelled.a(tap);
        assertEquals(0, manager.size());
    }
}
