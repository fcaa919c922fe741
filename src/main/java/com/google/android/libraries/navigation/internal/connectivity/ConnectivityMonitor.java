/*
 * Tracks whether the device is off Wi-Fi: offWifi is the shared flag, read through a() and set by
 * onWifiLost and onWifiConnected, each of which also passes a new gm.a_2 object to eventBus.b.
 * isOnWifi asks the platform ConnectivityManager for the active network, and the factory and
 * ConnectivityReceiver compare its answer with offWifi to pick which of the two to call.
 */
package com.google.android.libraries.navigation.internal.connectivity;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityMonitor implements com.google.android.libraries.navigation.internal.gl.a_2 {
    public ConnectivityReceiver receiver = null;
    protected boolean initialized = false;
    public boolean offWifi = false;
    public final Application application;
    public final com.google.android.libraries.navigation.internal.hh.d_2 settings;
    public final com.google.android.libraries.navigation.internal.iq.e_2 eventBus;

    public ConnectivityMonitor(Application application,
            com.google.android.libraries.navigation.internal.hh.d_2 settings,
            com.google.android.libraries.navigation.internal.iq.e_2 eventBus) {
        this.application = application;
        this.settings = settings;
        this.eventBus = eventBus;
    }

    @Override
    public final boolean a() {
        return this.offWifi;
    }

    public final boolean isOnWifi() {
        // A missing ConnectivityManager or no active network (getActiveNetworkInfo gives null when
        // nothing is connected) counts as not on Wi-Fi, so being offline reads the same as mobile
        // data.
        ConnectivityManager connectivityManager = (ConnectivityManager) this.application.getSystemService("connectivity");
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void onWifiConnected() {
        this.offWifi = false;
        this.eventBus.b(new com.google.android.libraries.navigation.internal.gm.a_2());
    }

    public final void onWifiLost() {
        this.offWifi = true;
        this.eventBus.b(new com.google.android.libraries.navigation.internal.gm.a_2());
    }
}
