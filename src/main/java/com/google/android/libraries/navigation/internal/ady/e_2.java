/*
 * Groups sixteen VeType constants, each a VeTypeId made once when the class initializes. The ids
 * cover 112098 through 112113 with each value used exactly once, in four blocks of four fields.
 * Because the fields are not compile-time constants, reading any one of them initializes the class
 * and builds all sixteen.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.VeType;

public final class e_2 {
    /**
     * Within each block the fields run highest, next lower, lowest, middle: here a=112109,
     * b=112108, c=112106, d=112107, so field order is not numeric order.
     */
    public static final VeType a = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112109);
    public static final VeType b = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112108);
    public static final VeType c = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112106);
    public static final VeType d = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112107);
    public static final VeType e = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112113);
    public static final VeType f = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112112);
    public static final VeType g = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112110);
    public static final VeType h = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112111);
    /**
     * The blocks are not in numeric order either: i through l hold 112102 to 112105, below the a
     * to d block.
     */
    public static final VeType i = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112105);
    public static final VeType j = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112104);
    public static final VeType k = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112102);
    public static final VeType l = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112103);
    public static final VeType m = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112101);
    public static final VeType n = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112100);
    public static final VeType o = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112098);
    public static final VeType p = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112099);
}
