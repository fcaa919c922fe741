package com.google.android.libraries.navigation.internal.ss;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import y.t_2;

/**
 * Puts a builder on the channel for its type (1: alerting, otherwise silent status), creating the
 * channel when missing. False when the app's notifications are off.
 */
public class d_2 {
    private final NotificationManager a;

    public d_2(Context context) {
        this.a = context.getSystemService(NotificationManager.class);
    }

    public boolean a(t_2 builder, int type) {
        String id = type == 1 ? "navigation_alerts" : "navigation_status";
        if (a.getNotificationChannel(id) == null) {
            a.createNotificationChannel(new NotificationChannel(id, "Navigation",
                    type == 1 ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_LOW));
        }
        builder.C = id;
        return a.areNotificationsEnabled();
    }
}
