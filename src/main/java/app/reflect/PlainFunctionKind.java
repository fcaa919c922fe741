/*
 * Private constructor leaves the static instance as the only one.
 */
package app.reflect;

public final class PlainFunctionKind {
    public static final PlainFunctionKind instance = new PlainFunctionKind();

    private PlainFunctionKind() {
    }
}
