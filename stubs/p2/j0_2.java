// Stand-in for a Flutter maps plugin's initializer (outside code): b is set once the renderer is
// initialised, d holds the pending result, and d(boolean) receives a key event's handled reply.
package p2;

public class j0_2 {
    public static zc.g_2 d;
    public boolean b;
    public final Object c;
    public Boolean handled;

    public j0_2(Object context) {
        this.c = context;
    }

    /** Renderer initialised: answer the pending request. */
    public void e() {
        b = true;
        if (d != null) {
            d.a(null);
        }
    }

    public void d(boolean handled) {
        this.handled = handled;
    }
}
