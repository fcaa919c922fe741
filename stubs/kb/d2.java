// Stand-in for a Flutter plugin class read for its initialisation (outside code).
package kb;

public final class d2 {
    public static final Object a = new Object();
}
