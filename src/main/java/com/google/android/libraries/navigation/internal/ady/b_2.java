package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.cf_2;

/**
 * One block of four ids declared as base+3, base+2, base, base+1, so field order differs from
 * numeric order: 112121, 112120, 112118, 112119.
 */
public final class b_2 {
    public static final cf_2 a = new com.google.android.libraries.navigation.internal.adx.a_2(112121);
    public static final cf_2 b = new com.google.android.libraries.navigation.internal.adx.a_2(112120);
    public static final cf_2 c = new com.google.android.libraries.navigation.internal.adx.a_2(112118);
    public static final cf_2 d = new com.google.android.libraries.navigation.internal.adx.a_2(112119);
}
