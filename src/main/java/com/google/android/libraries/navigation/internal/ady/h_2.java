package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.cf_2;

/**
 * Two blocks of four, each declared as base+3, base+2, base, base+1: a..d use base 112082, e..h
 * use base 112078.
 */
public final class h_2 {
    public static final cf_2 a = new com.google.android.libraries.navigation.internal.adx.a_2(112085);
    public static final cf_2 b = new com.google.android.libraries.navigation.internal.adx.a_2(112084);
    public static final cf_2 c = new com.google.android.libraries.navigation.internal.adx.a_2(112082);
    public static final cf_2 d = new com.google.android.libraries.navigation.internal.adx.a_2(112083);
    public static final cf_2 e = new com.google.android.libraries.navigation.internal.adx.a_2(112081);
    public static final cf_2 f = new com.google.android.libraries.navigation.internal.adx.a_2(112080);
    public static final cf_2 g = new com.google.android.libraries.navigation.internal.adx.a_2(112078);
    public static final cf_2 h = new com.google.android.libraries.navigation.internal.adx.a_2(112079);
    /**
     * From here the 42544-42555 run is spread out of order across i..x and skips 42552 and 42553.
     * The pair 7639 and 7638 sits inside it at k and n.
     */
    public static final cf_2 i = new com.google.android.libraries.navigation.internal.adx.a_2(42544);
    public static final cf_2 j = new com.google.android.libraries.navigation.internal.adx.a_2(42545);
    public static final cf_2 k = new com.google.android.libraries.navigation.internal.adx.a_2(7639);
    public static final cf_2 l = new com.google.android.libraries.navigation.internal.adx.a_2(42548);
    public static final cf_2 m = new com.google.android.libraries.navigation.internal.adx.a_2(42549);
    public static final cf_2 n = new com.google.android.libraries.navigation.internal.adx.a_2(7638);
    public static final cf_2 o = new com.google.android.libraries.navigation.internal.adx.a_2(74140);
    public static final cf_2 p = new com.google.android.libraries.navigation.internal.adx.a_2(74141);
    /**
     * Field names carry no numeric order. q and r hold ids far outside the neighbouring run.
     */
    public static final cf_2 q = new com.google.android.libraries.navigation.internal.adx.a_2(169009);
    public static final cf_2 r = new com.google.android.libraries.navigation.internal.adx.a_2(65536);
    public static final cf_2 s = new com.google.android.libraries.navigation.internal.adx.a_2(42550);
    public static final cf_2 t = new com.google.android.libraries.navigation.internal.adx.a_2(42551);
    public static final cf_2 u = new com.google.android.libraries.navigation.internal.adx.a_2(42546);
    public static final cf_2 v = new com.google.android.libraries.navigation.internal.adx.a_2(42547);
    public static final cf_2 w = new com.google.android.libraries.navigation.internal.adx.a_2(42554);
    public static final cf_2 x = new com.google.android.libraries.navigation.internal.adx.a_2(42555);
}
