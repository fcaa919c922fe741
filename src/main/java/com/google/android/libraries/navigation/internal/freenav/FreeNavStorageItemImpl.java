/*
 * Immutable FreeNavStorageItem that stores a travel mode and a destination list as given. equals
 * accepts any FreeNavStorageItem and compares both values through its getters. hashCode and
 * toString each fold in a fixed false flag alongside the two values.
 */
package com.google.android.libraries.navigation.internal.freenav;

import com.google.android.libraries.navigation.internal.acu.al;

import io.flutter.plugin.platform.e_2;

import java.util.List;

import strings.StringCapacity;

final class FreeNavStorageItemImpl extends FreeNavStorageItem {
    private final List fakeImplicitDestinations;
    private final al travelMode;

    public FreeNavStorageItemImpl(al travelMode, List fakeImplicitDestinations) {
        this.travelMode = travelMode;
        this.fakeImplicitDestinations = fakeImplicitDestinations;
    }

    @Override
    public final List getFakeImplicitDestinations() {
        return this.fakeImplicitDestinations;
    }

    @Override
    public final al getTravelMode() {
        return this.travelMode;
    }

    @Override
    public final void onExit() {
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FreeNavStorageItem)) {
            return false;
        }
        FreeNavStorageItem freeNavStorageItem = (FreeNavStorageItem) obj;
        if (!this.travelMode.equals(freeNavStorageItem.getTravelMode()) || !this.fakeImplicitDestinations.equals(freeNavStorageItem.getFakeImplicitDestinations())) {
            return false;
        }
        freeNavStorageItem.onExit();
        return true;
    }

    public final int hashCode() {
        // The hash is chained as follows: the mode hash ^ 1000003, times 1000003, ^ the list hash,
        // times 1000003, ^ 1237. Here 1237 is Boolean.hashCode(false), matching the fixed false
        // that toString prints.
        return ((((this.travelMode.hashCode() ^ 1000003) * 1000003) ^ this.fakeImplicitDestinations.hashCode()) * 1000003) ^ 1237;
    }

    public final String toString() {
        String travelModeText = String.valueOf(this.travelMode);
        String destinationsText = String.valueOf(this.fakeImplicitDestinations);
        // 57 is the length of the two labels passed to e_2.q (30 + 27), and 29 is the length of
        // the exit label. The last term is the 5 characters of false, and the + 1 below covers the
        // closing brace.
        int capacity = StringCapacity.compute(travelModeText.length(), 57, destinationsText.length(), 29, String.valueOf(false).length());
        StringBuilder builder = new StringBuilder(capacity + 1);
        e_2.q(builder, "FreeNavStorageItem{travelMode=", travelModeText, ", fakeImplicitDestinations=", destinationsText);
        return builder.append(", exitOnArrivalAtDestination=false}").toString();
    }
}
