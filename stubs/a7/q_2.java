// Stands in for a Kotlin/AndroidX string-size helper (obfuscated name a7.q_2).
package a7;

public final class q_2 {
    private q_2() {}

    public static int g(String text, int x, int y) {
        return text.length() + x + y;
    }
}
