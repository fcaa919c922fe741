/*
 * Pins the ARGB values of fixed colour pairs in b_2. These include opaque white, near-black, black
 * at alpha 0x99 and fully transparent white, each read from a pair's first or second side.
 */
package com.google.android.libraries.navigation.internal.jk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorPairsTest {
    @Test
    public void fixedColourPairs() {
        assertEquals(0xFFFFFFFF, b_2.t.first.argb);
        assertEquals(0xFF1F1F1F, b_2.t.second.argb);
        assertEquals(0x99000000, b_2.g.first.argb);
        assertEquals(0x99000000, b_2.aV.second.argb);
        assertEquals(0x00FFFFFF, b_2.ar.first.argb);
        assertEquals(0x00FFFFFF, b_2.bd.second.argb);
    }
}
