/*
 * Route request input holding waypoints in b and guidance options in m; H(5) returns an anonymous
 * bb_2 builder over p.
 */
package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bb_2;
import com.google.android.libraries.navigation.internal.adg.bi;
import java.util.Collections;
import java.util.List;

/** Route request input: waypoint entities (acn.lq) and guidance options. */
public final class hn extends bi {
    public static final hn p = new hn();
    /**
     * Starts as the shared immutable empty list, so it must be replaced rather than added to.
     */
    public List b = Collections.emptyList();
    public in m;

    @Override
    public final Object H(int method) {
        return method == 5 ? new bb_2(p) {} : super.H(method);
    }
}
