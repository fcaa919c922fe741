/*
 * Provides ten VeType constants, each a VeTypeId made once during class initialization. Apart from
 * a and f, the fields form two four-field blocks that together cover 112038 to 112045.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.VeType;

public final class l_2 {
    public static final VeType a = new com.google.android.libraries.navigation.internal.adx.VeTypeId(31603);
    /**
     * b to e hold the upper half, 112042 to 112045, and g to j the lower half, 112038 to 112041,
     * each in the order highest, next lower, lowest, middle.
     */
    public static final VeType b = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112045);
    public static final VeType c = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112044);
    public static final VeType d = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112042);
    public static final VeType e = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112043);
    public static final VeType f = new com.google.android.libraries.navigation.internal.adx.VeTypeId(52988);
    public static final VeType g = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112041);
    public static final VeType h = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112040);
    public static final VeType i = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112038);
    public static final VeType j = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112039);
}
