package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.cf_2;

/**
 * a..d form one block declared as base+3, base+2, base, base+1: 112057, 112056, 112054, 112055.
 */
public final class j_2 {
    public static final cf_2 a = new com.google.android.libraries.navigation.internal.adx.a_2(112057);
    public static final cf_2 b = new com.google.android.libraries.navigation.internal.adx.a_2(112056);
    public static final cf_2 c = new com.google.android.libraries.navigation.internal.adx.a_2(112054);
    public static final cf_2 d = new com.google.android.libraries.navigation.internal.adx.a_2(112055);
    public static final cf_2 e = new com.google.android.libraries.navigation.internal.adx.a_2(36877);
    /**
     * f..l are seven consecutive ids in field order, 154446 to 154452.
     */
    public static final cf_2 f = new com.google.android.libraries.navigation.internal.adx.a_2(154446);
    public static final cf_2 g = new com.google.android.libraries.navigation.internal.adx.a_2(154447);
    public static final cf_2 h = new com.google.android.libraries.navigation.internal.adx.a_2(154448);
    public static final cf_2 i = new com.google.android.libraries.navigation.internal.adx.a_2(154449);
    public static final cf_2 j = new com.google.android.libraries.navigation.internal.adx.a_2(154450);
    public static final cf_2 k = new com.google.android.libraries.navigation.internal.adx.a_2(154451);
    public static final cf_2 l = new com.google.android.libraries.navigation.internal.adx.a_2(154452);
    public static final cf_2 m = new com.google.android.libraries.navigation.internal.adx.a_2(129305);
    public static final cf_2 n = new com.google.android.libraries.navigation.internal.adx.a_2(40600);
    public static final cf_2 o = new com.google.android.libraries.navigation.internal.adx.a_2(17317);
    public static final cf_2 p = new com.google.android.libraries.navigation.internal.adx.a_2(121285);
    public static final cf_2 q = new com.google.android.libraries.navigation.internal.adx.a_2(64153);
    /**
     * r..u are four consecutive ids in field order, 199508 to 199511. v is unrelated.
     */
    public static final cf_2 r = new com.google.android.libraries.navigation.internal.adx.a_2(199508);
    public static final cf_2 s = new com.google.android.libraries.navigation.internal.adx.a_2(199509);
    public static final cf_2 t = new com.google.android.libraries.navigation.internal.adx.a_2(199510);
    public static final cf_2 u = new com.google.android.libraries.navigation.internal.adx.a_2(199511);
    public static final cf_2 v = new com.google.android.libraries.navigation.internal.adx.a_2(189369);
}
