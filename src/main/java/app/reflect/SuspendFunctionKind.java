/*
 * Private constructor leaves the static instance as the only one.
 */
package app.reflect;

public final class SuspendFunctionKind {
    public static final SuspendFunctionKind instance = new SuspendFunctionKind();

    private SuspendFunctionKind() {
    }
}
