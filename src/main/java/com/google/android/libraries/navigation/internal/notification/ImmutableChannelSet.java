/*
 * Holds the channel list that VarargChannelSetBuilder.build passes in and inherits nameForType
 * from ChannelSet. Equality, hashing and text all come from that one list.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.yb.er;
import com.google.android.libraries.navigation.internal.yb.ht;

public final class ImmutableChannelSet extends ChannelSet {
    public final er channels;

    public ImmutableChannelSet(final er channels) {
        // The list is stored as given; hashCode dereferences it, so it must be non-null.
        this.channels = channels;
    }

    @Override
    public final er getChannels() {
        return this.channels;
    }

    @Override
    public final boolean equals(final Object o) {
        // Any ChannelSet counts as equal when ht.i accepts both lists, whatever its subclass.
        return o == this || (o instanceof ChannelSet && ht.i(this.channels, ((ChannelSet) o).getChannels()));
    }

    @Override
    public final int hashCode() {
        return this.channels.hashCode() ^ 0xF4243;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.channels);
        // The list's own text is wrapped in braces.
        return new StringBuilder(value.length() + 2).append("{").append(value).append("}").toString();
    }
}
