// Stand-in for Flutter's channel reply callback (outside code).
package vc;

public interface d_2<T> {
    void e(T reply);
}
