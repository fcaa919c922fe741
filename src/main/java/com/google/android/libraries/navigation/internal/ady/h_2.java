/*
 * Provides twenty-four VeType constants, each a VeTypeId constructed once when the class
 * initializes. The first eight fields use the contiguous range 112078 to 112085, and most of the
 * rest come in adjacent pairs. Since the fields are static finals of an object type, they are read
 * at run time rather than inlined, so a changed id reaches callers without recompiling them.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.VeType;

public final class h_2 {
    /**
     * a to d and e to h repeat one layout, highest, one lower, lowest, middle, e.g. 112085,
     * 112084, 112082, 112083.
     */
    public static final VeType a = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112085);
    public static final VeType b = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112084);
    public static final VeType c = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112082);
    public static final VeType d = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112083);
    public static final VeType e = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112081);
    public static final VeType f = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112080);
    public static final VeType g = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112078);
    public static final VeType h = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112079);
    /**
     * The ids 42544 to 42551 are split into pairs held by i-j, u-v, l-m and s-t, so the pairs are
     * not declared in numeric order.
     */
    public static final VeType i = new com.google.android.libraries.navigation.internal.adx.VeTypeId(42544);
    public static final VeType j = new com.google.android.libraries.navigation.internal.adx.VeTypeId(42545);
    /**
     * k and n hold adjacent ids in reverse, 7639 and 7638, separated by the l-m pair.
     */
    public static final VeType k = new com.google.android.libraries.navigation.internal.adx.VeTypeId(7639);
    public static final VeType l = new com.google.android.libraries.navigation.internal.adx.VeTypeId(42548);
    public static final VeType m = new com.google.android.libraries.navigation.internal.adx.VeTypeId(42549);
    public static final VeType n = new com.google.android.libraries.navigation.internal.adx.VeTypeId(7638);
    public static final VeType o = new com.google.android.libraries.navigation.internal.adx.VeTypeId(74140);
    public static final VeType p = new com.google.android.libraries.navigation.internal.adx.VeTypeId(74141);
    public static final VeType q = new com.google.android.libraries.navigation.internal.adx.VeTypeId(169009);
    public static final VeType r = new com.google.android.libraries.navigation.internal.adx.VeTypeId(65536);
    public static final VeType s = new com.google.android.libraries.navigation.internal.adx.VeTypeId(42550);
    public static final VeType t = new com.google.android.libraries.navigation.internal.adx.VeTypeId(42551);
    public static final VeType u = new com.google.android.libraries.navigation.internal.adx.VeTypeId(42546);
    public static final VeType v = new com.google.android.libraries.navigation.internal.adx.VeTypeId(42547);
    /**
     * w and x hold 42554 and 42555; 42552 and 42553 appear in no field here.
     */
    public static final VeType w = new com.google.android.libraries.navigation.internal.adx.VeTypeId(42554);
    public static final VeType x = new com.google.android.libraries.navigation.internal.adx.VeTypeId(42555);
}
