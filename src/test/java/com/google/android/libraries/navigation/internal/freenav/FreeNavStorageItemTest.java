/*
 * Checks FreeNavStorageItem.create's defaults and value semantics, and its null check on the
 * travel mode.
 */
package com.google.android.libraries.navigation.internal.freenav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acu.al;
import java.util.Collections;
import org.junit.Test;

public class FreeNavStorageItemTest {
    @Test
    public void freeNavParametersValue() {
        FreeNavStorageItem item = FreeNavStorageItem.create(al.MIXED);

        assertEquals("FreeNavStorageItem{travelMode=MIXED, fakeImplicitDestinations=[], exitOnArrivalAtDestination=false}",
                item.toString());
        assertEquals(FreeNavStorageItem.create(al.MIXED), item);
        // Starting from 1000003, each field's hash is XORed in and the result multiplied by
        // 1000003, with the last field only XORed. 1237 is Boolean.FALSE's hash, for the false
        // exitOnArrivalAtDestination.
        assertEquals(((al.MIXED.hashCode() ^ 1000003) * 1000003 ^ Collections.emptyList().hashCode()) * 1000003 ^ 1237,
                item.hashCode());
        assertTrue(item.getFakeImplicitDestinations().isEmpty());
    }

    @Test
    public void nullTravelModeThrows() {
        // The message names the missing property.
        NullPointerException e = assertThrows(NullPointerException.class, () -> FreeNavStorageItem.create(null));
        assertEquals("Null travelMode", e.getMessage());
    }
}
