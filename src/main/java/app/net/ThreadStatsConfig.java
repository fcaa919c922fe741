package app.net;

import app.dispatch.TaskDispatcher;

import java.util.concurrent.Executor;

/** Runs request tasks on delegate with the request's traffic-stats tag and, optionally, UID. */
public final class ThreadStatsConfig implements RequestExecutor {
    public final int tag;
    public final boolean applyUid;
    public final int uid;
    private final Executor delegate;

    public ThreadStatsConfig(int tag, boolean applyUid, int uid, Executor delegate) {
        this.tag = tag;
        this.applyUid = applyUid;
        this.uid = uid;
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(new TaskDispatcher(7, task, this));
    }
}
