package app.net;

import app.util.ForwardingRunnable;

/** Runs a request step; a throw is kept as the request's error. */
public final class RequestRunnable implements Runnable {
    private final NetRequest request;
    private final ForwardingRunnable task;

    public RequestRunnable(NetRequest request, ForwardingRunnable task, int kind) {
        this.request = request;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Throwable e) {
            request.error = e;
        }
    }
}
