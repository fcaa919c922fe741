package com.google.android.libraries.navigation.internal.so;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventFlagsTest {
    @Test
    public void twoFlagEventConstants() {
        assertTrue(b_2.a.c && b_2.a.d);
        assertFalse(b_2.b.c || b_2.b.d);
        assertFalse(b_2.a.c() || b_2.a.o());
    }
}
