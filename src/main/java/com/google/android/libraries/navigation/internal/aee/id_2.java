package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bb_2;
import com.google.android.libraries.navigation.internal.adg.bi;

/** Route request message. */
public final class id_2 extends bi {
    public static final id_2 c = new id_2();
    /** Request input; null reads as {@link hn#p}. */
    public hn b;

    @Override
    public final Object H(int method) {
        return method == 5 ? new bb_2(c) {} : super.H(method);
    }
}
