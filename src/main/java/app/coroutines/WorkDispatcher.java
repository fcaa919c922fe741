/*
 * Hands every task straight to its executor; the context is ignored and dispatch is always
 * reported as needed.
 */
package app.coroutines;

import java.util.concurrent.Executor;

/** Dispatches tasks to an executor. */
public class WorkDispatcher {
    private final Executor executor;

    public WorkDispatcher(Executor executor) {
        this.executor = executor;
    }

    public boolean isDispatchNeeded(Object context) {
        return true;
    }

    public void dispatch(Object context, Runnable task) {
        executor.execute(task);
    }
}
