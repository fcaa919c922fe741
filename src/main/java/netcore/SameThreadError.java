package netcore;

import java.util.concurrent.RejectedExecutionException;

/** Thrown when an executor ran a task inline on the submitting thread. */
public class SameThreadError extends RejectedExecutionException {
    public SameThreadError() {
        super("Inline execution is prohibited for this request");
    }
}
