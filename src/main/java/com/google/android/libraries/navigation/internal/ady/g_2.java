package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.cf_2;

/**
 * Runs are split across fields: 25445 to 25450 sit at c, e, f, h, j, k, with d, g and i holding
 * other ids between them.
 */
public final class g_2 {
    public static final cf_2 a = new com.google.android.libraries.navigation.internal.adx.a_2(135533);
    public static final cf_2 b = new com.google.android.libraries.navigation.internal.adx.a_2(135532);
    public static final cf_2 c = new com.google.android.libraries.navigation.internal.adx.a_2(25445);
    public static final cf_2 d = new com.google.android.libraries.navigation.internal.adx.a_2(104096);
    public static final cf_2 e = new com.google.android.libraries.navigation.internal.adx.a_2(25446);
    public static final cf_2 f = new com.google.android.libraries.navigation.internal.adx.a_2(25447);
    public static final cf_2 g = new com.google.android.libraries.navigation.internal.adx.a_2(73396);
    public static final cf_2 h = new com.google.android.libraries.navigation.internal.adx.a_2(25448);
    public static final cf_2 i = new com.google.android.libraries.navigation.internal.adx.a_2(80633);
    public static final cf_2 j = new com.google.android.libraries.navigation.internal.adx.a_2(25449);
    public static final cf_2 k = new com.google.android.libraries.navigation.internal.adx.a_2(25450);
    /**
     * Block of four declared as base+3, base+2, base, base+1: 112097, 112096, 112094, 112095.
     */
    public static final cf_2 l = new com.google.android.libraries.navigation.internal.adx.a_2(112097);
    public static final cf_2 m = new com.google.android.libraries.navigation.internal.adx.a_2(112096);
    public static final cf_2 n = new com.google.android.libraries.navigation.internal.adx.a_2(112094);
    public static final cf_2 o = new com.google.android.libraries.navigation.internal.adx.a_2(112095);
    public static final cf_2 p = new com.google.android.libraries.navigation.internal.adx.a_2(49329);
    public static final cf_2 q = new com.google.android.libraries.navigation.internal.adx.a_2(49332);
    public static final cf_2 r = new com.google.android.libraries.navigation.internal.adx.a_2(12316);
    public static final cf_2 s = new com.google.android.libraries.navigation.internal.adx.a_2(48872);
}
