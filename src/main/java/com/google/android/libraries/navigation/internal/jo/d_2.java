package com.google.android.libraries.navigation.internal.jo;

/** The target of interaction events. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {}
}
