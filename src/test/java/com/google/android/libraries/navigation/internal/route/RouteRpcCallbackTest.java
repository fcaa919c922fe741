/*
 * Exercises RouteRpcCallback, which sits between an RPC result and a RouteCallback. On success it
 * wraps an ij response in an ac_2 and forwards it, or reports status g when the summary is
 * unusable or absent. On failure it passes the status on unchanged. Robolectric's ShadowTrace
 * records trace sections, so the tests check which sections ran and that none is left open, even
 * when the payload has the wrong type.
 */
package com.google.android.libraries.navigation.internal.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aee.hp;
import com.google.android.libraries.navigation.internal.aee.ij;
import com.google.android.libraries.navigation.internal.br.ac_2;
import com.google.android.libraries.navigation.internal.gr.i_2;
import com.google.android.libraries.navigation.internal.gr.o_2;
import com.google.android.libraries.navigation.internal.xz.a_2;
import com.google.android.libraries.navigation.internal.xz.an;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class RouteRpcCallbackTest {
    /**
     * Collects, in call order, each status from a and each result from b, so one list shows which
     * path every call took.
     */
    private final List<Object> received = new ArrayList<>();
    private final RouteCallback callback = new RouteCallback() {
        @Override
        public void a(i_2 context, o_2 status) {
            received.add(status);
        }

        @Override
        public void b(i_2 context, Object result) {
            received.add(result);
        }
    };
    /**
     * One context is reused for every call; the callback ignores it.
     */
    private final i_2 context = new i_2(new com.google.android.libraries.navigation.internal.gr.h_2());

    /**
     * Builds a response whose summary b.a is the given value. In the tests below, values 1 and 3
     * are forwarded as results, while 2 becomes status g.
     */
    private static ij response(int summaryBits) {
        ij message = new ij();
        message.b = new hp();
        message.b.a = summaryBits;
        return message;
    }

    @Test
    public void handleDirectionsResponse() {
        // The factory here gets a bb.d_2 wrapped in g_2 and passed through an.h instead of a_2.a.
        // The forwarded ac_2 must still hold the original message by identity.
        com.google.android.libraries.navigation.internal.bb.d_2 handOff = new com.google.android.libraries.navigation.internal.bb.d_2();
        RouteRequestFactory factory = new RouteRequestFactory(
                an.h(new com.google.android.libraries.navigation.internal.aek.g_2(handOff)), null);
        ij message = response(1);

        new RouteRpcCallback(factory, callback).b(context, message);

        assertEquals(1, received.size());
        assertSame(message, ((ac_2) received.get(0)).a);
        // No section may remain open after b returns. The finished sections must be exactly the
        // response-logging one followed by the success one.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        assertEquals(List.of("DirectionsDataExchange.logTactileResponse()", "RpcCallbackImpl.onSuccess()"),
                new ArrayList<>(ShadowTrace.getPreviousSections()));
    }

    @Test
    public void responseWithoutTransformerIsWrapped() {
        // A summary value of 3, with the factory built from a_2.a, is still wrapped and forwarded
        // unchanged.
        ij message = response(3);
        new RouteRpcCallback(new RouteRequestFactory(a_2.a, null), callback).b(context, message);
        assertSame(message, ((ac_2) received.get(0)).a);
    }

    @Test
    public void unusableOrMissingSummaryReportsStatusG() {
        RouteRpcCallback rpc = new RouteRpcCallback(new RouteRequestFactory(a_2.a, null), callback);
        // A summary of 2 and a message with no summary both become status g. The failure path a
        // forwards k as is.
        rpc.b(context, response(2));
        rpc.b(context, new ij());
        rpc.a(context, o_2.k);
        assertEquals(List.of(o_2.g, o_2.g, o_2.k), received);
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void payloadOfWrongTypeThrowsWithoutOpeningSection() {
        RouteRpcCallback rpc = new RouteRpcCallback(new RouteRequestFactory(a_2.a, null), callback);
        // A String payload makes b throw ClassCastException, and the trace must still have no open
        // section afterwards.
        assertThrows(ClassCastException.class, () -> rpc.b(context, "x"));
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }
}
