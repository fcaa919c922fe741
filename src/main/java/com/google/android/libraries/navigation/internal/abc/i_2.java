package com.google.android.libraries.navigation.internal.abc;

/** The blue dot settings as resolved by the converter. */
public final class i_2 {
    public final h_2 a;

    public i_2(h_2 source) {
        this.a = source;
    }
}
