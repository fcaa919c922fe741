/*
 * Builds a connectivity monitor through its factory and checks three things: what it reports,
 * which events it posts, and whether it registers for connectivity broadcasts. The active network
 * is faked through Robolectric's ConnectivityManager shadow, and a recording bus replaces real
 * event delivery. With the setting on, the monitor posts b_2 then a_2 at start and registers one
 * receiver. It posts another a_2 only when a broadcast follows a change of network type. With the
 * setting off it posts nothing and registers nothing.
 */
package com.google.android.libraries.navigation.internal.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.android.libraries.navigation.internal.aek.g_2;
import com.google.android.libraries.navigation.internal.hh.d_2;
import com.google.android.libraries.navigation.internal.hh.y_2;
import com.google.android.libraries.navigation.internal.iq.e_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorFactoryTest {
    private final Application app = org.robolectric.RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private final e_2 bus = new e_2() {
        @Override
        public void b(Object event) {
            // Keeps only the simple class name: the greedy regex strips everything through the
            // last dot, so an instance of some.pkg.a_2 is recorded as "a_2".
            events.add(event.getClass().getName().replaceAll(".*\\.", ""));
        }
    };

    /**
     * Makes a connected, available network of the given type (subtype 0) the active one for every
     * later query.
     */
    private void setActiveNetwork(int type) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, true));
    }

    /**
     * The factory gets the application, a d_2 with y_2.aB paired with the enabled argument, and
     * the recording bus, each wrapped in g_2. The cast assumes a() returns a ConnectivityMonitor.
     */
    private ConnectivityMonitor monitor(boolean enabled) {
        return (ConnectivityMonitor) new ConnectivityMonitorFactory(new g_2(app),
                new g_2(new d_2().a(y_2.aB, enabled)), new g_2(bus)).a();
    }

    @Test
    public void wifiConnectivityMonitoring() {
        setActiveNetwork(ConnectivityManager.TYPE_MOBILE);
        ConnectivityMonitor monitor = monitor(true);
        // On a mobile network a() reports true; on Wi-Fi it reports false.
        assertTrue(monitor.a());
        assertEquals(List.of("b_2", "a_2"), events);
        assertEquals(1, shadowOf(app).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).size());

        setActiveNetwork(ConnectivityManager.TYPE_WIFI);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Robolectric delivers broadcasts on the main looper, so it must be idled before the
        // receiver's effect can be checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(monitor.a());
        assertEquals(List.of("b_2", "a_2", "a_2"), events);

        // A second broadcast while still on Wi-Fi adds no event, so events follow network changes,
        // not every broadcast.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(3, events.size());
    }

    @Test
    public void startingOnWifiReportsConnected() {
        setActiveNetwork(ConnectivityManager.TYPE_WIFI);
        assertFalse(monitor(true).a());
        assertEquals(List.of("b_2", "a_2"), events);
    }

    @Test
    public void settingOffLeavesMonitorIdle() {
        setActiveNetwork(ConnectivityManager.TYPE_MOBILE);
        assertFalse(monitor(false).a());
        assertTrue(events.isEmpty());
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).isEmpty());
    }
}
