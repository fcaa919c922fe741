/*
 * Wraps a FutureTask so callers can attach runnables that start on a chosen executor once the
 * computation finishes, including by cancellation, since FutureTask calls done() then; run()
 * computes, executeWith queues or submits.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A task whose future hands each runnable given to executeWith to its executor once it is done. */
public class ExecutorFutureTask implements ExecutorFuture, Runnable {
    /**
     * Pending submissions, guarded by their own lock and emptied by done().
     */
    private final List<Runnable> listeners = new ArrayList<>();
    private final FutureTask<Object> task;

    public ExecutorFutureTask(Callable<Object> callable) {
        task = new FutureTask<Object>(callable) {
            @Override
            protected void done() {
                synchronized (listeners) {
                    for (Runnable listener : listeners) {
                        listener.run();
                    }
                    listeners.clear();
                }
            }
        };
    }

    @Override
    public void executeWith(Runnable runnable, Executor executor) {
        // Checking isDone under the lock done() also takes means a runnable is either queued
        // before done() drains the list or submitted directly below, never lost or run twice.
        synchronized (listeners) {
            if (!task.isDone()) {
                listeners.add(() -> executor.execute(runnable));
                return;
            }
        }
        // Submitted outside the lock so a slow executor does not block done() or other callers.
        executor.execute(runnable);
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return task.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return task.isCancelled();
    }

    @Override
    public boolean isDone() {
        return task.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return task.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return task.get(timeout, unit);
    }
}
