// Stand-in for Flutter's message channel Reply (outside code).
package vc;

public interface a_2<T> {
    void e(T reply);
}
