// Stand-in for androidx.core.widget.CompoundButtonCompat (outside code).
package q0;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class b_2 {
    private b_2() {}

    /** setButtonTintList. */
    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
