package com.google.android.libraries.navigation.internal.b;

public final class b_2 {
    private b_2() {}

    /** Returns prefix followed by i in decimal; prefixLength only presizes the buffer. */
    public static String m(int i, String prefix, byte prefixLength) {
        return new StringBuilder(prefixLength + 11).append(prefix).append(i).toString();
    }
}
