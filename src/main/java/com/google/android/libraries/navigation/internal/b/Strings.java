package com.google.android.libraries.navigation.internal.b;

public final class Strings {
    private Strings() {}

    /** Returns prefix followed by number in decimal; prefixLength only presizes the buffer. */
    public static String prefixedNumber(int number, String prefix, byte prefixLength) {
        return new StringBuilder(prefixLength + 11).append(prefix).append(number).toString();
    }
}
