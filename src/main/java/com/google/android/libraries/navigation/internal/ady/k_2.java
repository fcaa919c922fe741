package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.cf_2;

/**
 * Two blocks of four, each declared as base+3, base+2, base, base+1: b..e use base 112046, n..q
 * use base 112050. Together they cover 112046 to 112053.
 */
public final class k_2 {
    public static final cf_2 a = new com.google.android.libraries.navigation.internal.adx.a_2(5266);
    public static final cf_2 b = new com.google.android.libraries.navigation.internal.adx.a_2(112049);
    public static final cf_2 c = new com.google.android.libraries.navigation.internal.adx.a_2(112048);
    public static final cf_2 d = new com.google.android.libraries.navigation.internal.adx.a_2(112046);
    public static final cf_2 e = new com.google.android.libraries.navigation.internal.adx.a_2(112047);
    public static final cf_2 f = new com.google.android.libraries.navigation.internal.adx.a_2(38343);
    public static final cf_2 g = new com.google.android.libraries.navigation.internal.adx.a_2(12964);
    /**
     * h is not part of the following run. i..l are consecutive, 118036 to 118039.
     */
    public static final cf_2 h = new com.google.android.libraries.navigation.internal.adx.a_2(118140);
    public static final cf_2 i = new com.google.android.libraries.navigation.internal.adx.a_2(118036);
    public static final cf_2 j = new com.google.android.libraries.navigation.internal.adx.a_2(118037);
    public static final cf_2 k = new com.google.android.libraries.navigation.internal.adx.a_2(118038);
    public static final cf_2 l = new com.google.android.libraries.navigation.internal.adx.a_2(118039);
    public static final cf_2 m = new com.google.android.libraries.navigation.internal.adx.a_2(4989);
    public static final cf_2 n = new com.google.android.libraries.navigation.internal.adx.a_2(112053);
    public static final cf_2 o = new com.google.android.libraries.navigation.internal.adx.a_2(112052);
    public static final cf_2 p = new com.google.android.libraries.navigation.internal.adx.a_2(112050);
    public static final cf_2 q = new com.google.android.libraries.navigation.internal.adx.a_2(112051);
    public static final cf_2 r = new com.google.android.libraries.navigation.internal.adx.a_2(45018);
    public static final cf_2 s = new com.google.android.libraries.navigation.internal.adx.a_2(199869);
}
