package messaging;

import java.util.concurrent.Executor;

public final class MessagingExecutors {
    /** Runs on the calling thread. */
    public static final Executor DIRECT = Runnable::run;

    private MessagingExecutors() {}
}
