/*
 * Builds a nested route request, passes it through ScrubbedRouteMessage, and checks the resulting
 * copy. The copy has fixed envelope values and the header passed through by identity. Selected
 * strings are nulled or emptied, lists cleared, bit fields masked and one field rewritten. The
 * test also checks that the request passed in is left as built, and that a request with no stop
 * still yields default sub-messages.
 */
package com.google.android.libraries.navigation.internal.fe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acn.gh;
import com.google.android.libraries.navigation.internal.acn.ht;
import com.google.android.libraries.navigation.internal.acn.hz;
import com.google.android.libraries.navigation.internal.acn.id_2;
import com.google.android.libraries.navigation.internal.acn.kg_2;
import com.google.android.libraries.navigation.internal.aee.dz;
import com.google.android.libraries.navigation.internal.aee.eb_2;
import com.google.android.libraries.navigation.internal.aee.hk;
import com.google.android.libraries.navigation.internal.aee.hl;
import com.google.android.libraries.navigation.internal.aee.hp;
import com.google.android.libraries.navigation.internal.aee.ij;
import java.util.List;
import org.junit.Test;

public class ScrubbedRouteMessageTest {
    /**
     * Each nesting level gets its own fresh input with the same marked fields, so assertCleared
     * can check every level's scrub.
     */
    private static id_2 input() {
        id_2 input = new id_2();
        // 2 | 4 | 0x2000 is 0x2006; after scrubbing only bit 4 may remain.
        input.a = 2 | 4 | 0x2000;
        input.c = "private";
        input.k = "key";
        input.l = List.of("entry");
        return input;
    }

    /**
     * Nesting: ij holds stop hp, whose b holds tasks hl. Its task kg_2 holds first pass gh, which
     * holds muse hz, which holds leg ht.
     */
    private static ij request() {
        ht leg = new ht();
        leg.c = input();
        leg.a = 2 | 8 | 64;
        leg.e = "e";
        leg.p = "p";
        leg.n = List.of("n");
        hz muse = new hz();
        muse.b = input();
        muse.d = "d";
        muse.c = List.of(leg);
        gh firstPass = new gh();
        firstPass.b = input();
        firstPass.d = List.of(muse);
        kg_2 task = new kg_2();
        task.f = input();
        task.g = List.of(firstPass);
        task.h = "h";
        task.s = "s";
        // Bits 32 and 0x200000 are expected to be cleared and bit 512 set, giving 16 | 512 = 528.
        task.a = 16 | 32 | 0x200000;
        hk group = new hk();
        group.b = List.of(1, 2, 3);
        hl tasks = new hl();
        tasks.c = List.of(task);
        tasks.d = List.of(new hk(), group);
        // Assigned after the task is put in the list; the list holds the same object, so the
        // change is seen.
        task.k = 1;
        tasks.h = List.of("h");
        hp stop = new hp();
        stop.b = tasks;
        ij request = new ij();
        request.b = stop;
        return request;
    }

    @Test
    public void scrubbedCopyOfRouteMessage() {
        com.google.android.libraries.navigation.internal.aee.id_2 header = new com.google.android.libraries.navigation.internal.aee.id_2();
        ij request = request();
        eb_2 message = new ScrubbedRouteMessage(null, header, request).build();
        // Envelope values the scrubbed message carries for this input.
        assertEquals(142, message.d);
        assertEquals(1, message.a);
        assertEquals(3, message.b);
        dz body = (dz) message.c;
        assertSame(header, body.b);
        assertEquals(3, body.a);
        hl tasks = body.c.b.b;
        assertTrue(tasks.h.isEmpty());
        kg_2 task = (kg_2) tasks.c.get(0);
        // k goes from 1 in the input to 3 in the copy.
        assertEquals(3, task.k);
        assertEquals(16 | 512, task.a);
        assertNull(task.h);
        assertEquals("", task.s);
        assertCleared(task.f);
        gh firstPass = (gh) task.g.get(0);
        assertCleared(firstPass.b);
        hz muse = (hz) firstPass.d.get(0);
        assertCleared(muse.b);
        assertNull(muse.d);
        ht leg = (ht) muse.c.get(0);
        assertCleared(leg.c);
        // Of 2 | 8 | 64 = 74, bit 8 is dropped, leaving 66.
        assertEquals(2 | 64, leg.a);
        assertNull(leg.e);
        assertNull(leg.p);
        assertTrue(leg.n.isEmpty());
        // Comparing with a freshly built request shows that the original was not altered in place.
        assertEquals(request(), request);
    }

    private static void assertCleared(id_2 input) {
        // Only bit 4 survives; c becomes empty rather than null, while k becomes null.
        assertEquals(4, input.a);
        assertEquals("", input.c);
        assertNull(input.k);
        assertTrue(input.l.isEmpty());
    }

    @Test
    public void unsetStopUsesDefaults() {
        // A null first argument and a null header are accepted; the empty request has no stop set.
        eb_2 message = new ScrubbedRouteMessage(null, null, new ij()).build();
        ij scrubbed = ((dz) message.c).c;
        // Default stop and task-list objects are filled in rather than left null, so the path
        // .b.b.c resolves to an empty list.
        assertEquals(1, scrubbed.a);
        assertTrue(scrubbed.b.b.c.isEmpty());
    }
}
