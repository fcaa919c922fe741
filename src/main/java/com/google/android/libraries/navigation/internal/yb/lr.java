package com.google.android.libraries.navigation.internal.yb;

/** The empty immutable list. */
public final class lr {
    public static final er a = er.q();

    private lr() {}
}
