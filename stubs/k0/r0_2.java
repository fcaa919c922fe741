// Stand-in for an androidx.core view helper (outside code): its cached reflective field.
package k0;

import java.lang.reflect.Field;

public final class r0_2 {
    public static Field a;

    private r0_2() {}
}
