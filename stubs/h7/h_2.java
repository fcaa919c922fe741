// Stand-in for a Play-services Task (outside code): a finished task with its result or exception.
package h7;

public class h_2<T> {
    private final T result;
    private final Exception exception;

    public h_2(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** True when the task succeeded. */
    public boolean f() {
        return exception == null;
    }

    public T d() {
        return result;
    }

    public Exception c() {
        return exception;
    }
}
