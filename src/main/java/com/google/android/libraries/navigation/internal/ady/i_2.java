package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.cf_2;

/**
 * Field names run a..z, then A..Z, then aa..am. No id here repeats one in the other holders. A new
 * field reusing an id would equal the existing one and share its hash-map key.
 */
public final class i_2 {
    public static final cf_2 a = new com.google.android.libraries.navigation.internal.adx.a_2(78839);
    /**
     * Consecutive ids are often scattered: I, R, L hold 11138, 11139, 11140, and J, M hold 11405,
     * 11406.
     */
    public static final cf_2 b = new com.google.android.libraries.navigation.internal.adx.a_2(11507);
    public static final cf_2 c = new com.google.android.libraries.navigation.internal.adx.a_2(48609);
    public static final cf_2 d = new com.google.android.libraries.navigation.internal.adx.a_2(66196);
    public static final cf_2 e = new com.google.android.libraries.navigation.internal.adx.a_2(21513);
    public static final cf_2 f = new com.google.android.libraries.navigation.internal.adx.a_2(70266);
    public static final cf_2 g = new com.google.android.libraries.navigation.internal.adx.a_2(18941);
    public static final cf_2 h = new com.google.android.libraries.navigation.internal.adx.a_2(47347);
    public static final cf_2 i = new com.google.android.libraries.navigation.internal.adx.a_2(64379);
    public static final cf_2 j = new com.google.android.libraries.navigation.internal.adx.a_2(69487);
    /**
     * k, o, s hold 49649, 49650, 49651, so neighbouring ids are not neighbouring fields.
     */
    public static final cf_2 k = new com.google.android.libraries.navigation.internal.adx.a_2(49649);
    public static final cf_2 l = new com.google.android.libraries.navigation.internal.adx.a_2(208490);
    public static final cf_2 m = new com.google.android.libraries.navigation.internal.adx.a_2(223044);
    public static final cf_2 n = new com.google.android.libraries.navigation.internal.adx.a_2(47953);
    public static final cf_2 o = new com.google.android.libraries.navigation.internal.adx.a_2(49650);
    public static final cf_2 p = new com.google.android.libraries.navigation.internal.adx.a_2(61975);
    /**
     * q, x, u hold 78297, 78298, 78299, declared in the order q, u, x.
     */
    public static final cf_2 q = new com.google.android.libraries.navigation.internal.adx.a_2(78297);
    public static final cf_2 r = new com.google.android.libraries.navigation.internal.adx.a_2(201646);
    public static final cf_2 s = new com.google.android.libraries.navigation.internal.adx.a_2(49651);
    public static final cf_2 t = new com.google.android.libraries.navigation.internal.adx.a_2(214396);
    public static final cf_2 u = new com.google.android.libraries.navigation.internal.adx.a_2(78299);
    public static final cf_2 v = new com.google.android.libraries.navigation.internal.adx.a_2(211071);
    public static final cf_2 w = new com.google.android.libraries.navigation.internal.adx.a_2(88577);
    public static final cf_2 x = new com.google.android.libraries.navigation.internal.adx.a_2(78298);
    public static final cf_2 y = new com.google.android.libraries.navigation.internal.adx.a_2(64380);
    public static final cf_2 z = new com.google.android.libraries.navigation.internal.adx.a_2(6780);
    public static final cf_2 A = new com.google.android.libraries.navigation.internal.adx.a_2(53551);
    /**
     * B, C, G, D hold 18487, 18488, 18489, 18490, declared as B, C, D, G.
     */
    public static final cf_2 B = new com.google.android.libraries.navigation.internal.adx.a_2(18487);
    public static final cf_2 C = new com.google.android.libraries.navigation.internal.adx.a_2(18488);
    public static final cf_2 D = new com.google.android.libraries.navigation.internal.adx.a_2(18490);
    /**
     * E and F run backwards: 50720, then 50719.
     */
    public static final cf_2 E = new com.google.android.libraries.navigation.internal.adx.a_2(50720);
    public static final cf_2 F = new com.google.android.libraries.navigation.internal.adx.a_2(50719);
    public static final cf_2 G = new com.google.android.libraries.navigation.internal.adx.a_2(18489);
    public static final cf_2 H = new com.google.android.libraries.navigation.internal.adx.a_2(200006);
    public static final cf_2 I = new com.google.android.libraries.navigation.internal.adx.a_2(11138);
    public static final cf_2 J = new com.google.android.libraries.navigation.internal.adx.a_2(11405);
    public static final cf_2 K = new com.google.android.libraries.navigation.internal.adx.a_2(11344);
    public static final cf_2 L = new com.google.android.libraries.navigation.internal.adx.a_2(11140);
    public static final cf_2 M = new com.google.android.libraries.navigation.internal.adx.a_2(11406);
    public static final cf_2 N = new com.google.android.libraries.navigation.internal.adx.a_2(12184);
    public static final cf_2 O = new com.google.android.libraries.navigation.internal.adx.a_2(14253);
    public static final cf_2 P = new com.google.android.libraries.navigation.internal.adx.a_2(13335);
    public static final cf_2 Q = new com.google.android.libraries.navigation.internal.adx.a_2(13336);
    public static final cf_2 R = new com.google.android.libraries.navigation.internal.adx.a_2(11139);
    public static final cf_2 S = new com.google.android.libraries.navigation.internal.adx.a_2(4980);
    /**
     * Three blocks of four, each declared as base+3, base+2, base, base+1: T..W use base 112058,
     * X..aa use base 112066, ab..ae use base 112062. Together they cover 112058 to 112069.
     */
    public static final cf_2 T = new com.google.android.libraries.navigation.internal.adx.a_2(112061);
    public static final cf_2 U = new com.google.android.libraries.navigation.internal.adx.a_2(112060);
    public static final cf_2 V = new com.google.android.libraries.navigation.internal.adx.a_2(112058);
    public static final cf_2 W = new com.google.android.libraries.navigation.internal.adx.a_2(112059);
    public static final cf_2 X = new com.google.android.libraries.navigation.internal.adx.a_2(112069);
    public static final cf_2 Y = new com.google.android.libraries.navigation.internal.adx.a_2(112068);
    public static final cf_2 Z = new com.google.android.libraries.navigation.internal.adx.a_2(112066);
    public static final cf_2 aa = new com.google.android.libraries.navigation.internal.adx.a_2(112067);
    public static final cf_2 ab = new com.google.android.libraries.navigation.internal.adx.a_2(112065);
    public static final cf_2 ac = new com.google.android.libraries.navigation.internal.adx.a_2(112064);
    public static final cf_2 ad = new com.google.android.libraries.navigation.internal.adx.a_2(112062);
    public static final cf_2 ae = new com.google.android.libraries.navigation.internal.adx.a_2(112063);
    public static final cf_2 af = new com.google.android.libraries.navigation.internal.adx.a_2(19235);
    /**
     * ag and al hold 69280 and 69281. am and ak hold 26231 and 26232, declared with the higher id
     * first.
     */
    public static final cf_2 ag = new com.google.android.libraries.navigation.internal.adx.a_2(69280);
    public static final cf_2 ah = new com.google.android.libraries.navigation.internal.adx.a_2(52985);
    public static final cf_2 ai = new com.google.android.libraries.navigation.internal.adx.a_2(49337);
    public static final cf_2 aj = new com.google.android.libraries.navigation.internal.adx.a_2(184285);
    public static final cf_2 ak = new com.google.android.libraries.navigation.internal.adx.a_2(26232);
    public static final cf_2 al = new com.google.android.libraries.navigation.internal.adx.a_2(69281);
    public static final cf_2 am = new com.google.android.libraries.navigation.internal.adx.a_2(26231);
}
