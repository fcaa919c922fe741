/*
 * Contract for a future whose completion work runs on a caller-supplied executor.
 */
package app.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutorFuture extends Future
{
    void executeWith(Runnable runnable, Executor executor);
}
