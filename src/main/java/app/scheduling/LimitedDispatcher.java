package app.scheduling;

import app.coroutines.WorkDispatcher;
import app.dispatch.TaskDispatcher;

import java.util.ArrayDeque;
import java.util.Queue;

/** Runs at most parallelism tasks at once on dispatcher, each slot being a kind 5 worker. */
public final class LimitedDispatcher extends WorkDispatcher {
    public final WorkDispatcher dispatcher;
    private final int parallelism;
    private final Queue<Runnable> queue = new ArrayDeque<>();
    private int workers;

    public LimitedDispatcher(WorkDispatcher dispatcher, int parallelism) {
        super(null);
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(Object context, Runnable task) {
        synchronized (queue) {
            if (workers >= parallelism) {
                queue.add(task);
                return;
            }
            workers++;
        }
        dispatcher.dispatch(this, new TaskDispatcher(5, task, this));
    }

    /** The next queued task, or null after releasing the caller's worker slot. */
    public Runnable nextTask() {
        synchronized (queue) {
            Runnable next = queue.poll();
            if (next == null) {
                workers--;
            }
            return next;
        }
    }
}
