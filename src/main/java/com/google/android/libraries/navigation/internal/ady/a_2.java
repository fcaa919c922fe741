package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.cf_2;

/**
 * Each field is its own a_2. Compare with equals, not ==, because a separately built or
 * deserialized a_2 with the same id is equal but not identical.
 */
public final class a_2 {
    public static final cf_2 a = new com.google.android.libraries.navigation.internal.adx.a_2(209159);
    public static final cf_2 b = new com.google.android.libraries.navigation.internal.adx.a_2(216473);
    public static final cf_2 c = new com.google.android.libraries.navigation.internal.adx.a_2(212561);
    public static final cf_2 d = new com.google.android.libraries.navigation.internal.adx.a_2(122248);
    public static final cf_2 e = new com.google.android.libraries.navigation.internal.adx.a_2(20318);
    public static final cf_2 f = new com.google.android.libraries.navigation.internal.adx.a_2(22280);
}
