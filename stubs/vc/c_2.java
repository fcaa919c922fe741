// Stand-in for Flutter's message channel MessageHandler (outside code).
package vc;

public interface c_2<T> {
    void b(T message, a_2<T> reply);
}
