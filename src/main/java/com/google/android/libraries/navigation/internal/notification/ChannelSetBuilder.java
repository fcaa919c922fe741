package com.google.android.libraries.navigation.internal.notification;

import android.os.Build;

import com.google.android.libraries.navigation.internal.aaj.a0_2;

public abstract class ChannelSetBuilder {
    /**
     * Returns i in decimal followed by s, so 7 and "ab" give "7ab". The computed size only
     * presizes the buffer.
     */
    public static String buildLabel(byte b, String s, int i) {
        final int e = a0_2.e(i, b);
        StringBuilder sb = new StringBuilder(e);
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    public abstract ChannelSet build();

    public abstract void setChannels(Channel... channelArr);

    public final ChannelSet create() {
        // Below API 26 the set is forced empty. On 26 and up, setChannels must already have been
        // called, or VarargChannelSetBuilder.build throws.
        if (!(Build.VERSION.SDK_INT >= 26)) {
            setChannels();
        }
        return build();
    }
}
