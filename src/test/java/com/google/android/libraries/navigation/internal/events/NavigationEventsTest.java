/*
 * Checks the value semantics of two navigation event classes: their toString text, field-by-field
 * equality and hash codes, and the null check on the closures list.
 */
package com.google.android.libraries.navigation.internal.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.rk.i_2;
import com.google.android.libraries.navigation.internal.xz.a_2;
import com.google.android.libraries.navigation.internal.xz.an;
import com.google.android.libraries.navigation.internal.yb.er;
import org.junit.Test;

public class NavigationEventsTest {
    @Test
    public void navigationEventsAsValues() {
        er closures = er.q("a", "b");
        DynamicClosureConfirmationEvent closure = new DynamicClosureConfirmationEvent(closures);
        assertEquals("DynamicClosureConfirmationEvent{dynamicClosures=[a, b]}", closure.toString());
        assertEquals(new DynamicClosureConfirmationEvent(er.q("a", "b")), closure);
        // The same closures in another order make the events unequal, so list order counts.
        assertNotEquals(new DynamicClosureConfirmationEvent(er.q("b", "a")), closure);
        assertNotEquals(new DynamicClosureConfirmationEvent(er.q("a")), closure);
        // With one field, the hash is 1000003 XORed with that field's hash.
        assertEquals(closures.hashCode() ^ 1000003, closure.hashCode());
        assertFalse(closure.c() || closure.o());

        i_2 limit = new i_2(50);
        ReportIncidentWithoutLocationEvent report = new ReportIncidentWithoutLocationEvent(a_2.a, true, limit);
        assertEquals("ReportIncidentWithoutLocationEvent{typeOptional=Optional.absent(), cooloffActive=true, speedLimit=50 km/h}",
                report.toString());
        // 1231 is Boolean.TRUE's hash. Because 1000003 is odd, multiplying by it is one-to-one on
        // int. So this form and the next agree exactly when (a_2.a's hash ^ 1000003) * 1000003
        // equals 0x7d09e48d.
        assertEquals(((1231 ^ 0x7d09e48d) * 1000003) ^ limit.hashCode(), report.hashCode());
        assertEquals(((a_2.a.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ limit.hashCode(), report.hashCode());
        assertEquals(new ReportIncidentWithoutLocationEvent(a_2.a, true, new i_2(50)), report);
        assertNotEquals(new ReportIncidentWithoutLocationEvent(a_2.a, false, limit), report);
        // a_2.a prints as Optional.absent(), so swapping in the an.h("crash") value breaks
        // equality.
        assertNotEquals(new ReportIncidentWithoutLocationEvent(an.h("crash"), true, limit), report);
    }

    @Test
    public void nullClosuresThrow() {
        assertEquals("Null dynamicClosures",
                assertThrows(NullPointerException.class, () -> new DynamicClosureConfirmationEvent(null)).getMessage());
    }
}
