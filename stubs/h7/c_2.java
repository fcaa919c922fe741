// Stand-in for Play-services OnCompleteListener (outside code).
package h7;

public interface c_2<T> {
    void l(h_2<T> task);
}
