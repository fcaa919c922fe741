/*
 * Serializable start description for free navigation: a travel mode plus a list of fake implicit
 * destinations. The static create always builds a FreeNavStorageItemImpl whose destination list is
 * empty.
 */
package com.google.android.libraries.navigation.internal.freenav;

import com.google.android.libraries.navigation.internal.acu.al;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class FreeNavStorageItem implements Serializable {
    public abstract List getFakeImplicitDestinations();

    public abstract al getTravelMode();

    public abstract void onExit();

    public static FreeNavStorageItem create(al travelMode) {
        FreeNavStorageBuilder freeNavStorageBuilder = new FreeNavStorageBuilder();
        List emptyList = Collections.emptyList();
        if (emptyList != null) {
            freeNavStorageBuilder.fakeImplicitDestinations = emptyList;
            freeNavStorageBuilder.initBits = (byte) 1;
            // A null travel mode throws NullPointerException with the message Null travelMode.
            // Collections.emptyList never returns null, so the outer null branch is never reached.
            if (travelMode != null) {
                freeNavStorageBuilder.travelMode = travelMode;
                return new FreeNavStorageItemImpl(travelMode, emptyList);
            }
            throw new NullPointerException("Null travelMode");
        }
        throw new NullPointerException("Null fakeImplicitDestinations");
    }
}
