/*
 * Three static checks that throw NullPointerException on null. One names a parameter, one names an
 * expression, and checkNotNull throws with no message.
 */
package runtime;

/** Null checks in the manner of Kotlin's Intrinsics. */
public final class NullChecks {
    /**
     * Private, so the class is only used through its static methods.
     */
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
