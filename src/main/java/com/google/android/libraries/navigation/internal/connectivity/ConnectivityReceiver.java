/*
 * Forwards platform connectivity broadcasts to its monitor: on each one it compares isOnWifi with
 * offWifi and calls onWifiConnected or onWifiLost only when they disagree, so a broadcast that
 * changes nothing about Wi-Fi posts no event; the context and intent are not read.
 */
package com.google.android.libraries.navigation.internal.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ConnectivityReceiver extends BroadcastReceiver
{
    final ConnectivityMonitor monitor;

    public ConnectivityReceiver(ConnectivityMonitor monitor) {
        super();
        this.monitor = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ConnectivityMonitor connectivityMonitor = this.monitor;
        if (connectivityMonitor.isOnWifi()) {
            if (connectivityMonitor.offWifi) {
                connectivityMonitor.onWifiConnected();
                return;
            }
        } else if (!connectivityMonitor.offWifi) {
            connectivityMonitor.onWifiLost();
        }
    }
}
