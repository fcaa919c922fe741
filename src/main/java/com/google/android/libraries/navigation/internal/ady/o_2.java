package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.VeType;

public final class o_2 {
    /** The label long-press source; an id no other holder uses. */
    public static final VeType r = new com.google.android.libraries.navigation.internal.adx.VeTypeId(223045);
}
