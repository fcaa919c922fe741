// Stand-in for an R8 outline helper (outside code): a StringBuilder capacity hint.
package q3;

public final class j_2 {
    private j_2() {}

    public static int n(String s, int extra) {
        return String.valueOf(s).length() + extra;
    }
}
