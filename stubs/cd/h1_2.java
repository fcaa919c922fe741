// Stand-in for the Flutter plugin's Pigeon result callback (outside code).
package cd;

public interface h1_2 {
    /** Success with the result value. */
    void a(Object result);

    /** Failure with the error. */
    void e(Throwable error);
}
