/*
 * Declares nineteen VeType constants, each a VeTypeId built once when the class initializes. Two
 * four-field blocks together cover 112046 to 112053, with unrelated single ids between and around
 * them. All fields are public static finals, so the references can't be reassigned, and each field
 * holds its own instance.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.VeType;

public final class k_2 {
    public static final VeType a = new com.google.android.libraries.navigation.internal.adx.VeTypeId(5266);
    /**
     * b to e hold 112046 to 112049 laid out as 112049, 112048, 112046, 112047.
     */
    public static final VeType b = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112049);
    public static final VeType c = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112048);
    public static final VeType d = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112046);
    public static final VeType e = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112047);
    public static final VeType f = new com.google.android.libraries.navigation.internal.adx.VeTypeId(38343);
    public static final VeType g = new com.google.android.libraries.navigation.internal.adx.VeTypeId(12964);
    public static final VeType h = new com.google.android.libraries.navigation.internal.adx.VeTypeId(118140);
    /**
     * i to l run ascending from 118036 to 118039; h, 118140, is declared just before them but is
     * not part of that run.
     */
    public static final VeType i = new com.google.android.libraries.navigation.internal.adx.VeTypeId(118036);
    public static final VeType j = new com.google.android.libraries.navigation.internal.adx.VeTypeId(118037);
    public static final VeType k = new com.google.android.libraries.navigation.internal.adx.VeTypeId(118038);
    public static final VeType l = new com.google.android.libraries.navigation.internal.adx.VeTypeId(118039);
    public static final VeType m = new com.google.android.libraries.navigation.internal.adx.VeTypeId(4989);
    /**
     * n to q continue upward from the b to e block with 112050 to 112053, again highest, next
     * lower, lowest, middle.
     */
    public static final VeType n = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112053);
    public static final VeType o = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112052);
    public static final VeType p = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112050);
    public static final VeType q = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112051);
    public static final VeType r = new com.google.android.libraries.navigation.internal.adx.VeTypeId(45018);
    public static final VeType s = new com.google.android.libraries.navigation.internal.adx.VeTypeId(199869);
}
