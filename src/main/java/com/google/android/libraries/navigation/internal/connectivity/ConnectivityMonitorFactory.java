/*
 * Builds a fresh ConnectivityMonitor on each a() call and, when settings.e(y_2.aB, false) is true,
 * hooks it to platform CONNECTIVITY_CHANGE broadcasts before returning it. In that case a
 * ConnectivityReceiver is registered, a gm.b_2 object goes to eventBus.b, and offWifi is seeded
 * from isOnWifi through onWifiLost or onWifiConnected, which posts one gm.a_2.
 */
package com.google.android.libraries.navigation.internal.connectivity;

import android.app.Application;
import android.content.IntentFilter;

import com.google.android.libraries.navigation.internal.aek.g_2;
import com.google.android.libraries.navigation.internal.hh.y_2;

/**
 * Creates ConnectivityMonitor instances.
 */
public final class ConnectivityMonitorFactory implements com.google.android.libraries.navigation.internal.aek.f_2 {
    private final com.google.android.libraries.navigation.internal.afe.a_2 applicationProvider;
    private final com.google.android.libraries.navigation.internal.afe.a_2 settingsProvider;
    private final com.google.android.libraries.navigation.internal.afe.a_2 eventBusProvider;

    public ConnectivityMonitorFactory(com.google.android.libraries.navigation.internal.afe.a_2 applicationProvider,
            com.google.android.libraries.navigation.internal.afe.a_2 settingsProvider,
            com.google.android.libraries.navigation.internal.afe.a_2 eventBusProvider) {
        this.applicationProvider = applicationProvider;
        this.settingsProvider = settingsProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final Object a() {
        // The application provider is cast to g_2 and its field a read directly, unlike the other
        // two providers, which are called through a(); a provider of another type fails here with
        // ClassCastException.
        Application application = (Application) ((g_2) applicationProvider).a;
        com.google.android.libraries.navigation.internal.hh.d_2 settings = (com.google.android.libraries.navigation.internal.hh.d_2) settingsProvider.a();
        com.google.android.libraries.navigation.internal.iq.e_2 eventBus = (com.google.android.libraries.navigation.internal.iq.e_2) eventBusProvider.a();
        ConnectivityMonitor monitor = new ConnectivityMonitor(application, settings, eventBus);
        // With the setting on, listen for connectivity changes; otherwise stop listening.
        if (monitor.settings.e(y_2.aB, false)) {
            if (monitor.initialized) {
                return monitor;
            }
            // Registration runs under the monitor's lock and only while receiver is null, so one
            // monitor never holds two registered receivers.
            synchronized (monitor) {
                if (monitor.receiver == null) {
                    ConnectivityReceiver receiver = monitor.receiver = new ConnectivityReceiver(monitor);
                    monitor.application.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                }
            }
            // b_2 is posted and initialized set before the Wi-Fi check, so listeners get b_2 ahead
            // of the gm.a_2 that the check leads to.
            monitor.eventBus.b(new com.google.android.libraries.navigation.internal.gm.b_2());
            monitor.initialized = true;
            // Example: on mobile data isOnWifi is false, onWifiLost sets offWifi true and the
            // monitor is returned; on Wi-Fi control falls through to onWifiConnected below, which
            // keeps offWifi false but still posts gm.a_2.
            if (!monitor.isOnWifi()) {
                monitor.onWifiLost();
                return monitor;
            }
        } else {
            if (!monitor.initialized) {
                return monitor;
            }
            synchronized (monitor) {
                ConnectivityReceiver receiver = monitor.receiver;
                if (receiver != null) {
                    monitor.application.unregisterReceiver(receiver);
                    monitor.receiver = null;
                }
            }
            monitor.eventBus.b(new com.google.android.libraries.navigation.internal.gm.b_2());
            monitor.initialized = false;
            if (!monitor.offWifi) {
                return monitor;
            }
        }
        monitor.onWifiConnected();
        return monitor;
    }
}
