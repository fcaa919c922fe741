package com.google.android.libraries.navigation.internal.notification;

import android.os.Build;

import com.google.android.libraries.navigation.internal.aaj.a0_2;

public abstract class ChannelSetBuilder {
    /**
     * Returns number in decimal followed by suffix, so 7 and "ab" give "7ab". The computed size
     * only presizes the buffer.
     */
    public static String buildLabel(byte extraLength, String suffix, int number) {
        final int capacity = a0_2.e(number, extraLength);
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(number);
        sb.append(suffix);
        return sb.toString();
    }

    public abstract ChannelSet build();

    public abstract void setChannels(Channel... channels);

    public final ChannelSet create() {
        // Below API 26 the set is forced empty. On 26 and up, setChannels must already have been
        // called, or VarargChannelSetBuilder.build throws.
        if (!(Build.VERSION.SDK_INT >= 26)) {
            setChannels();
        }
        return build();
    }
}
