package app.reflect;

/** A function class, such as Function2 or SuspendFunction1, of a given kind. */
public final class FunctionLikeClass {
    public final Object functionKind;

    public FunctionLikeClass(Object functionKind) {
        this.functionKind = functionKind;
    }
}
