// Stand-in for a Flutter platform-plugin string helper (outside code).
package io.flutter.plugin.platform;

public final class e_2 {
    private e_2() {}

    /** Appends the four strings in order. */
    public static void q(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Joins the two strings. */
    public static String j(String a, String b) {
        return a + b;
    }
}
