/*
 * Declares nineteen VeType constants, each backed by a VeTypeId instance created once during class
 * initialization and shared by all readers. Runs of consecutive ids are interleaved with unrelated
 * ones, so field letters say nothing about id order. Code elsewhere refers to these by field name,
 * so renaming a field changes the class's API even when its value stays the same.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.VeType;

public final class g_2 {
    /**
     * a and b form a descending pair, 135533 then 135532.
     */
    public static final VeType a = new com.google.android.libraries.navigation.internal.adx.VeTypeId(135533);
    public static final VeType b = new com.google.android.libraries.navigation.internal.adx.VeTypeId(135532);
    /**
     * c, e, f, h, j and k hold the consecutive ids 25445 through 25450, with d, g and i
     * interleaved between them carrying unrelated values.
     */
    public static final VeType c = new com.google.android.libraries.navigation.internal.adx.VeTypeId(25445);
    public static final VeType d = new com.google.android.libraries.navigation.internal.adx.VeTypeId(104096);
    public static final VeType e = new com.google.android.libraries.navigation.internal.adx.VeTypeId(25446);
    public static final VeType f = new com.google.android.libraries.navigation.internal.adx.VeTypeId(25447);
    public static final VeType g = new com.google.android.libraries.navigation.internal.adx.VeTypeId(73396);
    public static final VeType h = new com.google.android.libraries.navigation.internal.adx.VeTypeId(25448);
    public static final VeType i = new com.google.android.libraries.navigation.internal.adx.VeTypeId(80633);
    public static final VeType j = new com.google.android.libraries.navigation.internal.adx.VeTypeId(25449);
    public static final VeType k = new com.google.android.libraries.navigation.internal.adx.VeTypeId(25450);
    /**
     * l to o cover 112094 to 112097 in the order 112097, 112096, 112094, 112095.
     */
    public static final VeType l = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112097);
    public static final VeType m = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112096);
    public static final VeType n = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112094);
    public static final VeType o = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112095);
    public static final VeType p = new com.google.android.libraries.navigation.internal.adx.VeTypeId(49329);
    public static final VeType q = new com.google.android.libraries.navigation.internal.adx.VeTypeId(49332);
    public static final VeType r = new com.google.android.libraries.navigation.internal.adx.VeTypeId(12316);
    public static final VeType s = new com.google.android.libraries.navigation.internal.adx.VeTypeId(48872);
}
