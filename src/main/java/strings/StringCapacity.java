package strings;

/** StringBuilder capacity of five pieces of text. */
public final class StringCapacity {
    private StringCapacity() {}

    public static int compute(int a, int b, int c, int d, int e) {
        return a + b + c + d + e;
    }
}
