package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.cf_2;

/**
 * Two blocks of four, each declared as base+3, base+2, base, base+1: b..e use base 112042, g..j
 * use base 112038. Together they cover 112038 to 112045.
 */
public final class l_2 {
    public static final cf_2 a = new com.google.android.libraries.navigation.internal.adx.a_2(31603);
    public static final cf_2 b = new com.google.android.libraries.navigation.internal.adx.a_2(112045);
    public static final cf_2 c = new com.google.android.libraries.navigation.internal.adx.a_2(112044);
    public static final cf_2 d = new com.google.android.libraries.navigation.internal.adx.a_2(112042);
    public static final cf_2 e = new com.google.android.libraries.navigation.internal.adx.a_2(112043);
    public static final cf_2 f = new com.google.android.libraries.navigation.internal.adx.a_2(52988);
    public static final cf_2 g = new com.google.android.libraries.navigation.internal.adx.a_2(112041);
    public static final cf_2 h = new com.google.android.libraries.navigation.internal.adx.a_2(112040);
    public static final cf_2 i = new com.google.android.libraries.navigation.internal.adx.a_2(112038);
    public static final cf_2 j = new com.google.android.libraries.navigation.internal.adx.a_2(112039);
}
