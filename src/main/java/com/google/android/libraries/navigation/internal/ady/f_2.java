/*
 * Supplies two fixed VeType constants; callers see only the VeType type, never the concrete
 * VeTypeId class.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.VeType;

public final class f_2 {
    public static final VeType a = new com.google.android.libraries.navigation.internal.adx.VeTypeId(74998);
    public static final VeType b = new com.google.android.libraries.navigation.internal.adx.VeTypeId(167913);
}
