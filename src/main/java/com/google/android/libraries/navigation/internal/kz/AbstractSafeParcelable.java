package com.google.android.libraries.navigation.internal.kz;

import android.os.Parcelable;

/**
 * Base of the safe-parcelable values written with SafeParcelWriter and read back with
 * SafeParcelReader.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
