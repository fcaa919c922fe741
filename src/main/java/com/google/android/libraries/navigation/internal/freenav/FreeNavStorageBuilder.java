/*
 * Mutable holder with public fields that FreeNavStorageItem.create fills before building the item;
 * it has no build method.
 */
package com.google.android.libraries.navigation.internal.freenav;

import com.google.android.libraries.navigation.internal.acu.al;

import java.util.List;

final class FreeNavStorageBuilder extends FreeNavStorageBase {
    public List fakeImplicitDestinations;
    public al travelMode;
    public byte initBits;

    public FreeNavStorageBuilder() {}
}
