package app.errors;

import app.context.EmptyContext;

public final class CoroutineErrors {
    private CoroutineErrors() {}

    /** The empty context has no handler, so the thread's uncaught-exception handler gets it. */
    public static void handleException(EmptyContext context, Throwable e) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
    }
}
