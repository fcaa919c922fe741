package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.VeType;

/**
 * Each field is its own VeTypeId. Compare with equals, not ==, because a separately built or
 * deserialized VeTypeId with the same id is equal but not identical.
 */
public final class a_2 {
    public static final VeType a = new com.google.android.libraries.navigation.internal.adx.VeTypeId(209159);
    public static final VeType b = new com.google.android.libraries.navigation.internal.adx.VeTypeId(216473);
    public static final VeType c = new com.google.android.libraries.navigation.internal.adx.VeTypeId(212561);
    public static final VeType d = new com.google.android.libraries.navigation.internal.adx.VeTypeId(122248);
    public static final VeType e = new com.google.android.libraries.navigation.internal.adx.VeTypeId(20318);
    public static final VeType f = new com.google.android.libraries.navigation.internal.adx.VeTypeId(22280);
}
