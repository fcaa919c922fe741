package com.google.android.libraries.navigation.internal.hv;

/** Request values taken from the settings. */
public final class c_2 {
    private c_2() {}

    /** Unit system of the request: 1 metric, 2 imperial. */
    public static Integer e(com.google.android.libraries.navigation.internal.vs.a_2 settings) {
        return settings.a ? 1 : 2;
    }
}
