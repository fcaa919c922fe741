/*
 * Holds a list of channels and picks a channel name for a requested type; defaultBuilder hands out
 * a builder that already has an empty channel list.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.yb.er;

import java.util.List;

public abstract class ChannelSet {
    public static ChannelSetBuilder defaultBuilder() {
        ChannelSetBuilder builder = new VarargChannelSetBuilder();
        builder.setChannels();
        return builder;
    }

    static {
        defaultBuilder().create();
    }

    public abstract er getChannels();

    public final String nameForType(int type) {
        final List channels = this.getChannels();
        if (channels == null || channels.isEmpty()) {
            return null;
        }
        int channelType;
        // Type 1 searches for a channel of type 4, and any other type searches for type 3. When
        // nothing matches, the first channel's name is returned. A null or empty list gives null.
        if (type != 1) {
            channelType = 3;
        }
        else {
            channelType = 4;
        }
        for (int i = 0, size = channels.size(); i < size; i++) {
            final Channel channel = (Channel)channels.get(i);
            if (channel.getType() == channelType) {
                return channel.getName();
            }
        }
        return ((Channel)channels.get(0)).getName();
    }
}
