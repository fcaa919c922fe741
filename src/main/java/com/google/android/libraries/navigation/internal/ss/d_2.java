/*
 * Assigns a notification builder the channel id for its type from a shared two-channel set, and
 * creates that system channel when it is missing. It returns whether the app may post
 * notifications. The set is built once per class load, and every call uses the NotificationManager
 * taken from the constructor's context.
 */
package com.google.android.libraries.navigation.internal.ss;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.google.android.libraries.navigation.internal.notification.Channel;
import com.google.android.libraries.navigation.internal.notification.ChannelSet;
import com.google.android.libraries.navigation.internal.notification.ChannelSetBuilder;
import com.google.android.libraries.navigation.internal.notification.NotificationChannelIds;

import y.t_2;

/**
 * Puts a builder on the SDK's channel for its type (1: the alerting channel, otherwise the status
 * channel), creating the channel when missing. False when the app's notifications are off.
 */
public class d_2 {
    private static final ChannelSet CHANNELS = channels();
    private final NotificationManager a;

    public d_2(Context context) {
        this.a = context.getSystemService(NotificationManager.class);
    }

    private static ChannelSet channels() {
        ChannelSetBuilder builder = ChannelSet.defaultBuilder();
        builder.setChannels(NotificationChannelIds.navigationStatusChannel, NotificationChannelIds.foregroundStatusChannel);
        return builder.create();
    }

    public boolean a(t_2 builder, int type) {
        String id = CHANNELS.nameForType(type);
        // Only a missing channel is created, so an existing one is never rebuilt or changed here.
        if (a.getNotificationChannel(id) == null) {
            for (Object element : CHANNELS.getChannels()) {
                Channel channel = (Channel) element;
                // Entries are matched by name against the id. A match creates a channel titled
                // "Navigation" with that entry's importance, vibration and lights; if nothing
                // matches, no channel is created.
                if (channel.getName().equals(id)) {
                    NotificationChannel created = new NotificationChannel(id, "Navigation", channel.getImportance());
                    created.enableVibration(channel.isVibration());
                    created.enableLights(channel.isLights());
                    a.createNotificationChannel(created);
                }
            }
        }
        builder.C = id;
        // This is the app-wide setting, not the state of the chosen channel.
        return a.areNotificationsEnabled();
    }
}
