package com.google.android.libraries.navigation.internal.kz;

import android.os.Parcelable;

/** Base of the safe-parcelable values written with d_2 and read back with c_2. */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
