package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.cf_2;

public final class o_2 {
    /** The label long-press source; an id no other holder uses. */
    public static final cf_2 r = new com.google.android.libraries.navigation.internal.adx.a_2(223045);
}
