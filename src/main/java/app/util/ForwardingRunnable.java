package app.util;

import app.dispatch.TaskDispatcher;

/** Runs the payload of the dispatcher it was made from. */
public final class ForwardingRunnable implements Runnable {
    private final TaskDispatcher source;

    public ForwardingRunnable(TaskDispatcher source, int kind) {
        this.source = source;
    }

    @Override
    public void run() {
        ((Runnable) source.payload).run();
    }
}
