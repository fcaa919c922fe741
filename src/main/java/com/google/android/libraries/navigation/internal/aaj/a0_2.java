package com.google.android.libraries.navigation.internal.aaj;

/** String-building helpers. */
public final class a0_2 {
    private a0_2() {}

    /** Appends the three strings and then the boolean. */
    public static void x(StringBuilder sb, String a, String b, String c, boolean d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** A buffer capacity for i in decimal plus extra more chars. */
    public static int e(int i, byte extra) {
        return String.valueOf(i).length() + extra;
    }
}
