package com.google.android.libraries.navigation.internal.acm;

/** Travel mode numbers. */
public final class bc_2 {
    public static final int a = 1;
    public static final int c = 2;

    private bc_2() {}

    /** The constant for a stored number, 0 when the number is unknown. */
    public static int a(int number) {
        return number >= a && number <= c ? number : 0;
    }
}
