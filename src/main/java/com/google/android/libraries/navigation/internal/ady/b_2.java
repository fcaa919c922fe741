/*
 * Holds four shared VeType constants, each a VeTypeId created once during class initialization;
 * callers reference the fields by name, so renaming or removing one breaks them.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.VeType;

public final class b_2 {
    public static final VeType a = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112121);
    public static final VeType b = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112120);
    public static final VeType c = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112118);
    public static final VeType d = new com.google.android.libraries.navigation.internal.adx.VeTypeId(112119);
}
