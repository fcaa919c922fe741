// Stand-in for androidx.appcompat.widget.SwitchCompat (outside code): the platform Switch, which
// has the same thumb and track setters.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.Switch;

public class SwitchCompat extends Switch {
    public SwitchCompat(Context context) {
        super(context);
    }
}
