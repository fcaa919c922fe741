package app.codec;

import app.reflect.FunctionLikeClass;

/** The invoke member of a function class; isSuspend marks the suspend family. */
public final class FunctionInvokers {
    public final boolean isSuspend;

    private FunctionInvokers(boolean isSuspend) {
        this.isSuspend = isSuspend;
    }

    public static Object create(FunctionLikeClass owner, boolean isSuspend) {
        return new FunctionInvokers(isSuspend);
    }
}
