// Stand-in for androidx.core.view.ViewCompat (outside code).
package k0;

import android.content.res.ColorStateList;
import android.view.View;

public final class g0_2 {
    private g0_2() {}

    /** setBackgroundTintList. */
    public static void q(View view, ColorStateList tint) {
        view.setBackgroundTintList(tint);
    }
}
