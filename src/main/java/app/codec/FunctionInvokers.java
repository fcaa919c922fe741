package app.codec;

import app.reflect.FunctionLikeClass;

/** The invoke member of a function class; isSuspend marks the suspend family. */
public final class FunctionInvokers {
    public final FunctionLikeClass owner;
    public final boolean isSuspend;

    private FunctionInvokers(FunctionLikeClass owner, boolean isSuspend) {
        this.owner = owner;
        this.isSuspend = isSuspend;
    }

    public static Object create(FunctionLikeClass owner, boolean isSuspend) {
        return new FunctionInvokers(owner, isSuspend);
    }
}
