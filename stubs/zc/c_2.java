// Stand-in for a Flutter plugin class read for its initialisation (outside code).
package zc;

public final class c_2 {
    public static final Object D0 = new Object();
}
