/*
 * ChannelSetBuilder that turns its varargs channels into an er list through er.q and, on build,
 * wraps that list in an ImmutableChannelSet.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.yb.er;

final class VarargChannelSetBuilder extends ChannelSetBuilder {

    public er channels;

    public VarargChannelSetBuilder() {}

    @Override
    public final ChannelSet build() {
        // channels stays null until setChannels is called, so build throws IllegalStateException
        // before then; calling setChannels() with no arguments is enough.
        if (this.channels == null) {
            throw new IllegalStateException();
        }
        return new ImmutableChannelSet(this.channels);
    }

    @Override
    public final void setChannels(final Channel... channels) {
        this.channels = er.q(channels);
    }
}
