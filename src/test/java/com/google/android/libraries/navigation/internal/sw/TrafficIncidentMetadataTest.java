/*
 * Checks the value type behind TrafficIncidentMetadata. It uses the fluent builder, the wrappers
 * around proto fields, the equality and hash rules for longs, floats and optional lists, and the
 * text printed for the audio alert method. The helper incident builds b_2 from 30 positional
 * arguments. Only id, audioAlertMethod, speed and closures vary, and the fixed caption, confirm
 * count and along-route flag match the builder test, so the two can be compared directly.
 */
package com.google.android.libraries.navigation.internal.sw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acm.aj;
import com.google.android.libraries.navigation.internal.acn.fr;
import com.google.android.libraries.navigation.internal.yb.er;

import org.junit.Test;

public class TrafficIncidentMetadataTest {
    /**
     * "Crash", true and 3L match the values set on the builder below, which lets incident(7, 0,
     * 12.5f, null) equal the built value.
     */
    private static b_2 incident(long id, int audioAlertMethod, float speed, er closures) {
        return new b_2(id, "Crash", null, null, null, null, null, null, true, null, null, false, null, 3L, null,
                null, null, audioAlertMethod, null, null, null, null, null, speed, false, null, null, null, null, closures);
    }

    @Test
    public void trafficIncidentMetadataValueAndBuilder() {
        com.google.android.libraries.navigation.internal.zo.d_2 age = new com.google.android.libraries.navigation.internal.zo.d_2();
        c_2 builder = new TrafficIncidentMetadataValueBuilder().setCaptionText("Crash").setConfirmCount(3L);
        builder.setIncidentId(7);
        builder.setIsAlongTheRoute(true);
        builder.setSpeedMetersPerSecond(12.5f);

        // Each proto setter accepts null and returns the same builder, so calls can be chained.
        assertSame(builder, builder.setAgeProto(null).setLastUpdateTimeProto(null).setAttributionProto(null).setAudioComponentProto(null));
        TrafficIncidentMetadata plain = builder.build();
        // Reusing the builder after build() shows that setting all four protos yields a value that
        // differs from plain, with each field wrapped in hs.b_2.
        TrafficIncidentMetadata wrapped = builder.setAgeProto(age).setLastUpdateTimeProto(age).setAttributionProto(new fr()).setAudioComponentProto(new aj()).build();

        assertEquals(incident(7, 0, 12.5f, null), plain);
        assertEquals(new com.google.android.libraries.navigation.internal.hs.b_2(age), wrapped.wrappedAgeProto());
        assertSame(age, wrapped.wrappedLastUpdateTimeProto().a);
        assertTrue(wrapped.wrappedAttributionProto().a instanceof fr);
        assertTrue(wrapped.wrappedAudioComponentProto().a instanceof aj);
        assertNotEquals(plain, wrapped);
        // Building with nothing set fails, because required properties are missing.
        assertThrows(IllegalStateException.class, () -> new TrafficIncidentMetadataValueBuilder().build());
    }

    @Test
    public void trafficIncidentMetadataEqualityRules() {
        // Floats compare like Float.floatToIntBits: NaN equals NaN, while 0f and -0f are different
        // values.
        assertEquals(incident(1, 0, Float.NaN, er.q("a")), incident(1, 0, Float.NaN, er.q("a")));
        assertEquals(incident(1, 0, Float.NaN, null).hashCode(), incident(1, 0, Float.NaN, null).hashCode());
        assertNotEquals(incident(1, 0, 0f, null), incident(1, 0, -0f, null));
        assertNotEquals(incident(1, 0, 0f, er.q("a")), incident(1, 0, 0f, er.q("b")));
        assertNotEquals(incident(1, 0, 0f, null), incident(1, 1, 0f, null));
        // The id hash folds the long: for 1L << 32, h ^ (h >>> 32) is (1L << 32) | 1, which casts
        // to int 1; for 1 it is also 1. The hashes collide, but equals still tells the two apart.
        assertEquals(incident(1L << 32, 0, 0f, null).hashCode(), incident(1, 0, 0f, null).hashCode());
        assertNotEquals(incident(1L << 32, 0, 0f, null), incident(1, 0, 0f, null));
    }

    @Test
    public void trafficIncidentMetadataText() {
        // audioAlertMethod 0 prints as null and 2 prints as SPEECH.
        assertTrue(incident(1, 0, 0f, null).toString().contains(", audioAlertMethod=null,"));
        assertTrue(incident(1, 2, 0f, null).toString().contains(", audioAlertMethod=SPEECH,"));
    }
}
