package app.threads;

import app.dispatch.TaskDispatcher;

import java.util.concurrent.ThreadFactory;

/** Makes engine threads that run at the given priority. */
public final class ThreadPriorityConfig implements ThreadFactory {
    public final int priority;

    public ThreadPriorityConfig(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(new TaskDispatcher(6, task, this));
    }
}
