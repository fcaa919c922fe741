// Stand-in for a Flutter plugin's state (outside code): c.b holds the players by id.
package kb;

import android.util.SparseArray;

public class z_2 extends e2_2 {
    public final Players c = new Players();

    public static final class Players {
        public final SparseArray<s0_2> b = new SparseArray<>();
    }
}
