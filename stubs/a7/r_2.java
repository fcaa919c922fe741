// Stand-in for the maps SDK initialiser (outside code): records the context it initialised with.
package a7;

import android.content.Context;

public final class r_2 {
    public static Context context;

    private r_2() {
    }

    public static void v(Context c) {
        context = c.getApplicationContext();
    }
}
