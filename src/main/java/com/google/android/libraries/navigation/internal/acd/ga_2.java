package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.adg.bi;

/** Label logging settings; a set means the label gets no logging info. */
public final class ga_2 extends bi {
    public boolean a;
}
