/*
 * Holds twenty-two VeType constants, each a VeTypeId created once at class initialization and
 * shared by reference. Two longer runs, f to l and r to u, are declared in plain ascending order,
 * one id per field, while the rest are a four-field block and scattered single ids.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.VeType;

public final class j_2 {
    /**
     * a to d hold 112054 to 112057 as highest, next lower, lowest, middle: 112057, 112056, 112054,
     * 112055.
     */
    public static final VeType a = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112057);
    public static final VeType b = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112056);
    public static final VeType c = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112054);
    public static final VeType d = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112055);
    public static final VeType e = new com.google.android.libraries.navigation.internal.adx.VeTypeId(36877);
    /**
     * f to l hold seven consecutive ids, 154446 through 154452, each one greater than the field
     * before.
     */
    public static final VeType f = new com.google.android.libraries.navigation.internal.adx.VeTypeId(154446);
    public static final VeType g = new com.google.android.libraries.navigation.internal.adx.VeTypeId(154447);
    public static final VeType h = new com.google.android.libraries.navigation.internal.adx.VeTypeId(154448);
    public static final VeType i = new com.google.android.libraries.navigation.internal.adx.VeTypeId(154449);
    public static final VeType j = new com.google.android.libraries.navigation.internal.adx.VeTypeId(154450);
    public static final VeType k = new com.google.android.libraries.navigation.internal.adx.VeTypeId(154451);
    public static final VeType l = new com.google.android.libraries.navigation.internal.adx.VeTypeId(154452);
    /**
     * m through q carry single ids with no numeric neighbour among this class's fields.
     */
    public static final VeType m = new com.google.android.libraries.navigation.internal.adx.VeTypeId(129305);
    public static final VeType n = new com.google.android.libraries.navigation.internal.adx.VeTypeId(40600);
    public static final VeType o = new com.google.android.libraries.navigation.internal.adx.VeTypeId(17317);
    public static final VeType p = new com.google.android.libraries.navigation.internal.adx.VeTypeId(121285);
    public static final VeType q = new com.google.android.libraries.navigation.internal.adx.VeTypeId(64153);
    /**
     * r to u hold 199508 through 199511 in ascending order.
     */
    public static final VeType r = new com.google.android.libraries.navigation.internal.adx.VeTypeId(199508);
    public static final VeType s = new com.google.android.libraries.navigation.internal.adx.VeTypeId(199509);
    public static final VeType t = new com.google.android.libraries.navigation.internal.adx.VeTypeId(199510);
    public static final VeType u = new com.google.android.libraries.navigation.internal.adx.VeTypeId(199511);
    /**
     * v, 189369, is lower than the r to u run although it is declared after it.
     */
    public static final VeType v = new com.google.android.libraries.navigation.internal.adx.VeTypeId(189369);
}
