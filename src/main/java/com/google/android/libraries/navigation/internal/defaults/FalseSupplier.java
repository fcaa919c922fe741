/*
 * Implements f_2 with a supplier whose a() always yields the boxed Boolean false produced by
 * getFalse().
 */
package com.google.android.libraries.navigation.internal.defaults;

import com.google.android.libraries.navigation.internal.aek.f_2;

public final class FalseSupplier implements f_2 {
    public static Boolean getFalse() {
        return false;
    }

    @Override
    public final Object a() {
        return getFalse();
    }
}
