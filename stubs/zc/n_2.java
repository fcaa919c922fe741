// Stand-in for a Pigeon Result (outside code).
package zc;

public interface n_2 {
    void a(Object result);

    void e(Throwable error);
}
