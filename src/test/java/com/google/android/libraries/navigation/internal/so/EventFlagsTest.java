/*
 * Checks that TwoFlagEvent.BOTH_SET has both fields c and d true and BOTH_CLEARED has both false,
 * while BOTH_SET's methods c() and o() both return false.
 */
package com.google.android.libraries.navigation.internal.so;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventFlagsTest {
    @Test
    public void twoFlagEventConstants() {
        assertTrue(TwoFlagEvent.BOTH_SET.c && TwoFlagEvent.BOTH_SET.d);
        assertFalse(TwoFlagEvent.BOTH_CLEARED.c || TwoFlagEvent.BOTH_CLEARED.d);
        assertFalse(TwoFlagEvent.BOTH_SET.c() || TwoFlagEvent.BOTH_SET.o());
    }
}
