// Stand-in for an androidx.fragment string helper (outside code).
package androidx.fragment.app;

public final class i2_2 {
    private i2_2() {}

    /** Appends the three strings and returns the builder's text. */
    public static String d(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}
