/*
 * Holds one shared FalseSupplier instance as a public static constant.
 */
package com.google.android.libraries.navigation.internal.defaults;

public final class DefaultSuppliers {
    public static final FalseSupplier FALSE_SUPPLIER = new FalseSupplier();
}
