package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bi;

/** Response summary; bit 0 of a marks a usable response. */
public final class hp extends bi {
    public static final hp g = new hp();
    public int a;
    /** The task list; marked by bit value 1 of a. */
    public hl b;

    @Override
    public final Object H(int method) {
        return method == 5 ? new ho() : super.H(method);
    }
}
