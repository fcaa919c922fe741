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
import com.google.android.libraries.navigation.internal.jo.n_2;
import com.google.android.libraries.navigation.internal.jt.ab_2;
import com.google.android.libraries.navigation.internal.jt.ac_2;
import com.google.android.libraries.navigation.internal.yv.ao;
import java.time.Instant;
import java.util.List;
import org.junit.Test;

public class LabelLoggingTest {
    private final n_2 dispatcher = new n_2();
    private final e_2 logging = new e_2(dispatcher);
    private final j_2 featureId = new j_2(0x1a, 0x2b);

    @Test
    public void loggingInfoForLabel() {
        ed_2 renderOp = new ed_2();
        fq metadata = new fq();
        Object info = logging.b(renderOp, metadata, featureId, true, null);
        assertEquals("LoggingInfoInternal{labelRenderOp=" + renderOp + ", mapsMetadataContainer=" + metadata
                + ", isClientInjected=true, loggedLabel=null, featureId=0x1a:0x2b}", info.toString());
        assertEquals(new a_2(new ed_2(), new fq(), true, null, new j_2(0x1a, 0x2b)), info);
        assertEquals(new a_2(new ed_2(), new fq(), true, null, featureId).hashCode(), info.hashCode());
        assertNotEquals(new a_2(renderOp, metadata, false, null, featureId), info);
    }

    @Test
    public void optedOutLabelGetsNoInfo() {
        ed_2 renderOp = new ed_2();
        renderOp.t = new fq();
        ga_2 optOut = new ga_2();
        optOut.a = true;
        renderOp.t.A.put(fs.u.d, optOut);
        assertNull(logging.b(renderOp, new fq(), featureId, false, null));
        renderOp.t.A.put(fs.u.d, new ga_2());
        assertEquals(renderOp, ((d_2) logging.b(renderOp, new fq(), featureId, false, null)).a());
        assertThrows(NullPointerException.class, () -> new a_2(renderOp, null, false, null, featureId));
    }

    @Test
    public void longPressEventAndConfigHooks() {
        logging.d();
        List<Object> sent = dispatcher.a.get(0);
        assertEquals(1, dispatcher.a.size());
        assertSame(com.google.android.libraries.navigation.internal.jo.d_2.a, sent.get(0));
        assertEquals(ao.LONG_PRESS, ((ac_2) sent.get(1)).a);
        assertEquals(com.google.android.libraries.navigation.internal.ady.o_2.r, ((ab_2) sent.get(2)).b);
        assertThrows(b_2.class, logging::c);
        assertThrows(NullPointerException.class, () -> new e_2(null));
    }

    @Test
    public void rateLimitedEventLogging() {
        long[] now = {0};
        com.google.android.libraries.navigation.internal.ig.e_2 logger = new com.google.android.libraries.navigation.internal.ig.e_2();
        f_2 limiter = new f_2(logger, () -> Instant.ofEpochMilli(now[0]));
        limiter.a(42);
        now[0] = 43_200_000;
        limiter.a(42);
        limiter.a(7);
        now[0] = 43_200_001;
        limiter.a(42);
        limiter.a(7);
        assertEquals(3, logger.b.size());
        assertEquals(List.of(42, 7, 42), List.of(logger.b.get(0).b, logger.b.get(1).b, logger.b.get(2).b));
    }
}
