/*
 * Checks that DefaultSuppliers.FALSE_SUPPLIER's a() returns the shared Boolean.FALSE instance,
 * compared by identity.
 */
package com.google.android.libraries.navigation.internal.defaults;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DefaultSuppliersTest {
    @Test
    public void constantFalseProvider() {
        assertSame(Boolean.FALSE, DefaultSuppliers.FALSE_SUPPLIER.a());
    }
}
