/*
 * Defines sixty-five VeType constants, named a to z, then A to Z, then aa to am. Each is a
 * VeTypeId built once during class initialization, and touching any field creates all sixty-five.
 * Related ids are scattered across the letters, so a field's position says little about its value;
 * the comments below trace the runs that do exist. Only the VeType type is exposed, so callers
 * can't reach VeTypeId-specific members through these fields.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.VeType;

public final class i_2 {
    /**
     * The lowercase fields mix ids from 6780 (z) to 223044 (m) with no ordering, and the class
     * offers no lookup from id to field, so finding a constant by value means comparing against
     * each field.
     */
    public static final VeType a = new com.google.android.libraries.navigation.internal.adx.VeTypeId(78839);
    public static final VeType b = new com.google.android.libraries.navigation.internal.adx.VeTypeId(11507);
    public static final VeType c = new com.google.android.libraries.navigation.internal.adx.VeTypeId(48609);
    public static final VeType d = new com.google.android.libraries.navigation.internal.adx.VeTypeId(66196);
    public static final VeType e = new com.google.android.libraries.navigation.internal.adx.VeTypeId(21513);
    public static final VeType f = new com.google.android.libraries.navigation.internal.adx.VeTypeId(70266);
    public static final VeType g = new com.google.android.libraries.navigation.internal.adx.VeTypeId(18941);
    public static final VeType h = new com.google.android.libraries.navigation.internal.adx.VeTypeId(47347);
    /**
     * i and y hold the adjacent ids 64379 and 64380 although they are declared far apart.
     */
    public static final VeType i = new com.google.android.libraries.navigation.internal.adx.VeTypeId(64379);
    public static final VeType j = new com.google.android.libraries.navigation.internal.adx.VeTypeId(69487);
    /**
     * k, o and s hold 49649, 49650 and 49651, each declared four fields after the previous one.
     */
    public static final VeType k = new com.google.android.libraries.navigation.internal.adx.VeTypeId(49649);
    public static final VeType l = new com.google.android.libraries.navigation.internal.adx.VeTypeId(208490);
    public static final VeType m = new com.google.android.libraries.navigation.internal.adx.VeTypeId(223044);
    public static final VeType n = new com.google.android.libraries.navigation.internal.adx.VeTypeId(47953);
    public static final VeType o = new com.google.android.libraries.navigation.internal.adx.VeTypeId(49650);
    public static final VeType p = new com.google.android.libraries.navigation.internal.adx.VeTypeId(61975);
    /**
     * q, x and u hold 78297, 78298 and 78299, but they are declared in the order q, u, x, so u, in
     * the middle, carries the largest of the three.
     */
    public static final VeType q = new com.google.android.libraries.navigation.internal.adx.VeTypeId(78297);
    public static final VeType r = new com.google.android.libraries.navigation.internal.adx.VeTypeId(201646);
    public static final VeType s = new com.google.android.libraries.navigation.internal.adx.VeTypeId(49651);
    public static final VeType t = new com.google.android.libraries.navigation.internal.adx.VeTypeId(214396);
    public static final VeType u = new com.google.android.libraries.navigation.internal.adx.VeTypeId(78299);
    public static final VeType v = new com.google.android.libraries.navigation.internal.adx.VeTypeId(211071);
    public static final VeType w = new com.google.android.libraries.navigation.internal.adx.VeTypeId(88577);
    public static final VeType x = new com.google.android.libraries.navigation.internal.adx.VeTypeId(78298);
    public static final VeType y = new com.google.android.libraries.navigation.internal.adx.VeTypeId(64380);
    public static final VeType z = new com.google.android.libraries.navigation.internal.adx.VeTypeId(6780);
    public static final VeType A = new com.google.android.libraries.navigation.internal.adx.VeTypeId(53551);
    /**
     * B, C, D and G cover 18487 to 18490, but G is declared after D even though it holds the
     * smaller id 18489.
     */
    public static final VeType B = new com.google.android.libraries.navigation.internal.adx.VeTypeId(18487);
    public static final VeType C = new com.google.android.libraries.navigation.internal.adx.VeTypeId(18488);
    public static final VeType D = new com.google.android.libraries.navigation.internal.adx.VeTypeId(18490);
    /**
     * E and F form a descending pair, 50720 then 50719.
     */
    public static final VeType E = new com.google.android.libraries.navigation.internal.adx.VeTypeId(50720);
    public static final VeType F = new com.google.android.libraries.navigation.internal.adx.VeTypeId(50719);
    public static final VeType G = new com.google.android.libraries.navigation.internal.adx.VeTypeId(18489);
    public static final VeType H = new com.google.android.libraries.navigation.internal.adx.VeTypeId(200006);
    public static final VeType I = new com.google.android.libraries.navigation.internal.adx.VeTypeId(11138);
    /**
     * J and M hold the adjacent ids 11405 and 11406.
     */
    public static final VeType J = new com.google.android.libraries.navigation.internal.adx.VeTypeId(11405);
    public static final VeType K = new com.google.android.libraries.navigation.internal.adx.VeTypeId(11344);
    public static final VeType L = new com.google.android.libraries.navigation.internal.adx.VeTypeId(11140);
    public static final VeType M = new com.google.android.libraries.navigation.internal.adx.VeTypeId(11406);
    public static final VeType N = new com.google.android.libraries.navigation.internal.adx.VeTypeId(12184);
    public static final VeType O = new com.google.android.libraries.navigation.internal.adx.VeTypeId(14253);
    /**
     * P and Q are consecutive both in position and in id, 13335 and 13336.
     */
    public static final VeType P = new com.google.android.libraries.navigation.internal.adx.VeTypeId(13335);
    public static final VeType Q = new com.google.android.libraries.navigation.internal.adx.VeTypeId(13336);
    public static final VeType R = new com.google.android.libraries.navigation.internal.adx.VeTypeId(11139);
    public static final VeType S = new com.google.android.libraries.navigation.internal.adx.VeTypeId(4980);
    /**
     * T to ae span 112058 to 112069 in three blocks of four, each laid out highest, next lower,
     * lowest, middle; T to W hold 112058 to 112061.
     */
    public static final VeType T = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112061);
    public static final VeType U = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112060);
    public static final VeType V = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112058);
    public static final VeType W = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112059);
    /**
     * The X to aa block holds the top of the range, 112066 to 112069, and is declared before the
     * ab to ae block, which holds 112062 to 112065.
     */
    public static final VeType X = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112069);
    public static final VeType Y = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112068);
    public static final VeType Z = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112066);
    public static final VeType aa = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112067);
    public static final VeType ab = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112065);
    public static final VeType ac = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112064);
    public static final VeType ad = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112062);
    public static final VeType ae = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112063);
    public static final VeType af = new com.google.android.libraries.navigation.internal.adx.VeTypeId(19235);
    /**
     * ag and al hold the adjacent ids 69280 and 69281.
     */
    public static final VeType ag = new com.google.android.libraries.navigation.internal.adx.VeTypeId(69280);
    public static final VeType ah = new com.google.android.libraries.navigation.internal.adx.VeTypeId(52985);
    public static final VeType ai = new com.google.android.libraries.navigation.internal.adx.VeTypeId(49337);
    public static final VeType aj = new com.google.android.libraries.navigation.internal.adx.VeTypeId(184285);
    /**
     * ak and am form a descending pair, 26232 then 26231.
     */
    public static final VeType ak = new com.google.android.libraries.navigation.internal.adx.VeTypeId(26232);
    public static final VeType al = new com.google.android.libraries.navigation.internal.adx.VeTypeId(69281);
    public static final VeType am = new com.google.android.libraries.navigation.internal.adx.VeTypeId(26231);
}
