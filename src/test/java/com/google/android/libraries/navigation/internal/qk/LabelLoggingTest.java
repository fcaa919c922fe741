/*
 * Checks label logging in three parts. createLoggingInfo packs the render op, metadata container,
 * client-injected flag, logged label and feature id into an ImmutableLoggingInfoInternal, unless
 * the op's metadata marks it opted out. sendLongPress sends one long-press interaction event
 * through the dispatcher. RateLimitedEventLogger drops a repeat of an event id that comes inside
 * its time window. The dispatcher and logger keep what they receive, so each check reads the sent
 * arguments back.
 */
package com.google.android.libraries.navigation.internal.qk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.geo.mapcore.api.model.j_2;
import com.google.android.libraries.navigation.internal.acd.ed_2;
import com.google.android.libraries.navigation.internal.acd.fq;
import com.google.android.libraries.navigation.internal.acd.fs;
import com.google.android.libraries.navigation.internal.acd.ga_2;
import com.google.android.libraries.navigation.internal.jo.EventDispatcher;
import com.google.android.libraries.navigation.internal.jt.EventSource;
import com.google.android.libraries.navigation.internal.jt.InteractionEvent;
import com.google.android.libraries.navigation.internal.yv.InteractionKind;
import java.time.Instant;
import java.util.List;
import org.junit.Test;

public class LabelLoggingTest {
    private final EventDispatcher dispatcher = new EventDispatcher();
    private final LabelLoggingImpl logging = new LabelLoggingImpl(dispatcher);
    private final j_2 featureId = new j_2(0x1a, 0x2b);

    @Test
    public void loggingInfoForLabel() {
        ed_2 renderOp = new ed_2();
        fq metadata = new fq();
        Object info = logging.createLoggingInfo(renderOp, metadata, featureId, true, null);
        // The feature id prints as two hex parts joined by a colon, matching the map model's
        // format.
        assertEquals("LoggingInfoInternal{labelRenderOp=" + renderOp + ", mapsMetadataContainer=" + metadata
                + ", isClientInjected=true, loggedLabel=null, featureId=0x1a:0x2b}", info.toString());
        // Equality is by value: freshly built arguments of the same types and contents give an
        // equal info with an equal hash code.
        assertEquals(new ImmutableLoggingInfoInternal(new ed_2(), new fq(), true, null, new j_2(0x1a, 0x2b)), info);
        assertEquals(new ImmutableLoggingInfoInternal(new ed_2(), new fq(), true, null, featureId).hashCode(), info.hashCode());
        // The client-injected flag takes part in equality.
        assertNotEquals(new ImmutableLoggingInfoInternal(renderOp, metadata, false, null, featureId), info);
    }

    @Test
    public void optedOutLabelGetsNoInfo() {
        ed_2 renderOp = new ed_2();
        // An entry under key fs.u.d whose a is true makes createLoggingInfo return null; replacing
        // it with a fresh entry lets the info be built.
        renderOp.t = new fq();
        ga_2 optOut = new ga_2();
        optOut.a = true;
        renderOp.t.A.put(fs.u.d, optOut);
        assertNull(logging.createLoggingInfo(renderOp, new fq(), featureId, false, null));
        renderOp.t.A.put(fs.u.d, new ga_2());
        assertEquals(renderOp, ((LoggingInfoInternal) logging.createLoggingInfo(renderOp, new fq(), featureId, false, null)).renderOp());
        // The metadata container is required; the constructor rejects null.
        assertThrows(NullPointerException.class, () -> new ImmutableLoggingInfoInternal(renderOp, null, false, null, featureId));
    }

    @Test
    public void longPressEventAndConfigHooks() {
        logging.sendLongPress();
        // Each dispatch is kept as a list of its arguments in order: target, event, source.
        List<Object> sent = dispatcher.dispatched.get(0);
        assertEquals(1, dispatcher.dispatched.size());
        assertSame(com.google.android.libraries.navigation.internal.jo.EventTarget.SHARED, sent.get(0));
        assertEquals(InteractionKind.LONG_PRESS, ((InteractionEvent) sent.get(1)).kind);
        assertEquals(com.google.android.libraries.navigation.internal.ady.o_2.r, ((EventSource) sent.get(2)).type);
        // c() throws LabelLoggingException; the constructor rejects a null dispatcher.
        assertThrows(LabelLoggingException.class, logging::c);
        assertThrows(NullPointerException.class, () -> new LabelLoggingImpl(null));
    }

    @Test
    public void rateLimitedEventLogging() {
        long[] now = {0};
        com.google.android.libraries.navigation.internal.ig.EventLogger logger = new com.google.android.libraries.navigation.internal.ig.EventLogger();
        // The clock reads now[0], so the check moves time by writing into the array.
        RateLimitedEventLogger limiter = new RateLimitedEventLogger(logger, () -> Instant.ofEpochMilli(now[0]));
        limiter.log(42);
        // Trace: 42 at 0 ms is logged. 42 at exactly 43,200,000 ms is dropped and 7 is logged. At
        // 43,200,001 ms, 42 is logged again and 7, only 1 ms after its first log, is dropped. So
        // an id repeats only after strictly more than 43,200,000 ms, and each id keeps its own
        // time.
        now[0] = 43_200_000;
        limiter.log(42);
        limiter.log(7);
        now[0] = 43_200_001;
        limiter.log(42);
        limiter.log(7);
        assertEquals(3, logger.events.size());
        assertEquals(List.of(42, 7, 42), List.of(logger.events.get(0).eventId, logger.events.get(1).eventId, logger.events.get(2).eventId));
    }
}
