package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.yr.cf_2;

/**
 * Two unrelated ids. Equality and hashing depend on the id alone.
 */
public final class c_2 {
    public static final cf_2 a = new com.google.android.libraries.navigation.internal.adx.a_2(116142);
    public static final cf_2 b = new com.google.android.libraries.navigation.internal.adx.a_2(155225);
}
