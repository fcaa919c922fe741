/*
 * Checks VeTypeId's text form, its hash code and its equality with other VeType values.
 */
package com.google.android.libraries.navigation.internal.adx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class VeTypeIdTest {
    @Test
    public void veTypeIds() {
        VeTypeId id = new VeTypeId(20318);
        assertEquals("veType: 20318", id.toString());
        assertEquals(629858, id.hashCode());
        assertEquals(com.google.android.libraries.navigation.internal.ady.a_2.e, id);
        // Equality holds against a lambda VeType that returns the same id, so it compares ids and
        // not classes.
        assertEquals(id, (com.google.android.libraries.navigation.internal.yr.VeType) () -> 20318);
        assertNotEquals(com.google.android.libraries.navigation.internal.ady.a_2.f, id);
    }
}
