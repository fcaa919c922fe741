// Stand-in for the Flutter plugin's Pigeon error (outside code): a code, a message and details.
package cd;

public class s_2 extends RuntimeException {
    public final String a;
    public final Object b;

    public s_2(String code, String message, Object details) {
        super(message);
        this.a = code;
        this.b = details;
    }
}
