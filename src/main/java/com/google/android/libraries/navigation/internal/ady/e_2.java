package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.cf_2;

/**
 * Four blocks of four, each declared as base+3, base+2, base, base+1, e.g. a..d are 112109,
 * 112108, 112106, 112107.
 */
public final class e_2 {
    public static final cf_2 a = new com.google.android.libraries.navigation.internal.adx.a_2(112109);
    public static final cf_2 b = new com.google.android.libraries.navigation.internal.adx.a_2(112108);
    public static final cf_2 c = new com.google.android.libraries.navigation.internal.adx.a_2(112106);
    public static final cf_2 d = new com.google.android.libraries.navigation.internal.adx.a_2(112107);
    /**
     * Bases run 112106, 112110, 112102, 112098. Together the sixteen fields cover 112098 to 112113
     * with no gap or repeat.
     */
    public static final cf_2 e = new com.google.android.libraries.navigation.internal.adx.a_2(112113);
    public static final cf_2 f = new com.google.android.libraries.navigation.internal.adx.a_2(112112);
    public static final cf_2 g = new com.google.android.libraries.navigation.internal.adx.a_2(112110);
    public static final cf_2 h = new com.google.android.libraries.navigation.internal.adx.a_2(112111);
    public static final cf_2 i = new com.google.android.libraries.navigation.internal.adx.a_2(112105);
    public static final cf_2 j = new com.google.android.libraries.navigation.internal.adx.a_2(112104);
    public static final cf_2 k = new com.google.android.libraries.navigation.internal.adx.a_2(112102);
    public static final cf_2 l = new com.google.android.libraries.navigation.internal.adx.a_2(112103);
    public static final cf_2 m = new com.google.android.libraries.navigation.internal.adx.a_2(112101);
    public static final cf_2 n = new com.google.android.libraries.navigation.internal.adx.a_2(112100);
    public static final cf_2 o = new com.google.android.libraries.navigation.internal.adx.a_2(112098);
    public static final cf_2 p = new com.google.android.libraries.navigation.internal.adx.a_2(112099);
}
