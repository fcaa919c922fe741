/*
 * checkNotNull returns its argument unchanged, or throws NullPointerException for null.
 */
package util;

public final class Guards {
    private Guards() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
