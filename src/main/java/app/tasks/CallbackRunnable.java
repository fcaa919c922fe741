package app.tasks;

import app.dispatch.TaskDispatcher;
import app.net.NetRequest;

/** Reports the pending redirect of the dispatcher's request to its listener. */
public final class CallbackRunnable implements Runnable {
    private final TaskDispatcher source;

    public CallbackRunnable(TaskDispatcher source, int kind) {
        this.source = source;
    }

    @Override
    public void run() {
        NetRequest request = (NetRequest) source.owner;
        request.redirectListener.accept(request.pendingRedirectUrl);
    }
}
