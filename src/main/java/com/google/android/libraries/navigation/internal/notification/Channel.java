/*
 * Abstract notification channel with a name, numeric type, importance, sound and group values of
 * type an, and vibration and lights flags, read through getters; newBuilder starts a
 * ChannelBuilder already holding the type.
 */
package com.google.android.libraries.navigation.internal.notification;

import android.annotation.TargetApi;

import com.google.android.libraries.navigation.internal.xz.an;

@TargetApi(26)
public abstract class Channel {
    public abstract String getName();

    public abstract int getType();

    public abstract int getImportance();

    public abstract an getSound();

    public abstract boolean isVibration();

    public abstract boolean isLights();

    public abstract an getGroup();

    /**
     * Sets the type and its flag bit 1 directly, then presets vibration and lights to false,
     * setting bits 4 and 8; type 4 turns both to true instead, so callers still need only a name
     * and an importance before build.
     */
    public static AbstractChannelBuilder newBuilder(int type) {
        final ChannelBuilder channelBuilder = new ChannelBuilder();
        channelBuilder.type = type;
        channelBuilder.flags|= 0x1;
        channelBuilder.setVibration(false);
        channelBuilder.setLights(false);
        if (type == 4) {
            channelBuilder.setLights(true);
            channelBuilder.setVibration(true);
        }
        return channelBuilder;
    }
}
