// Stand-in for a Flutter plugin's global player state (outside code): C0 the current player, D0 whether it is active.
package kb;

public final class j0_2 {
    public static final j0_2 P0 = new j0_2();
    public Object C0;
    public boolean D0;

    public j0_2 h() {
        return this;
    }
}
