package com.google.android.libraries.navigation.internal.sv;

import com.google.android.libraries.navigation.internal.dh.o_2;

/** Location details sent with a request. */
public final class a_2 {
    private a_2() {}

    /** The accuracy in meters; null when unknown. */
    public static Float a(o_2 location) {
        return location == null || !location.hasAccuracy() ? null : location.getAccuracy();
    }
}
