/*
 * Tests MultiplexHandler, whose second constructor argument is an integer selecting its behavior,
 * through view-class matching, keyed queries, one-time renderer initialisation, key-event replies
 * and task completion. Replies reach the shared replies list through a consumer. Tests change the
 * static fields of kb.j0_2.P0, so their values are captured into fields per test and written back
 * by the @After method.
 */
package channels;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MultiplexHandlerTest {
    private final List<Object> replies = new ArrayList<>();
    /**
     * Saved when JUnit creates the instance for each test, before the test body changes them.
     */
    private final Object player = kb.j0_2.P0.C0;
    private final boolean playerActive = kb.j0_2.P0.D0;

    @After
    public void restorePlayer() {
        kb.j0_2.P0.C0 = player;
        kb.j0_2.P0.D0 = playerActive;
    }

    @Test
    public void viewTypeTest() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        assertTrue(new MultiplexHandler(new Class<?>[] {View.class}, 0).a(view));
        assertFalse(new MultiplexHandler(new Class<?>[] {android.widget.Button.class}, 0).a(view));
        assertFalse(new MultiplexHandler(new Class<?>[0], 0).a(view));
    }

    @Test
    public void playerPresenceQuery() {
        kb.z_2 state = new kb.z_2();
        MultiplexHandler handler = new MultiplexHandler(state, 1);
        // No entry under 5 yet, so the reply is [false].
        handler.b(List.of(5), replies::add);
        state.c.b.put(5, new kb.s0_2());
        kb.j0_2.P0.C0 = new Object();
        kb.j0_2.P0.D0 = true;
        // With an entry under Integer 5 and both static fields set, the Long key 5L still gives
        // [true]; clearing D0 alone brings back [false].
        handler.b(List.of(5L), replies::add);
        kb.j0_2.P0.D0 = false;
        handler.b(List.of(5), replies::add);
        assertEquals(List.of(List.of(false), List.of(true), List.of(false)), replies);

        replies.clear();
        new MultiplexHandler(new kb.e2_2(), 1).b(List.of(5), replies::add);
        // An unsuitable target produces an error reply whose second item is the exception's simple
        // class name.
        assertEquals("ClassCastException", ((List<?>) replies.get(0)).get(1));
    }

    @Test
    public void oneTimeRendererInitialisationRequest() {
        // Cleared first so the initialisation below does not depend on what earlier tests left in
        // this static field.
        p2.j0_2.d = null;
        Application app = RuntimeEnvironment.getApplication();
        p2.j0_2 init = new p2.j0_2(app);
        MultiplexHandler handler = new MultiplexHandler(init, 2);
        handler.b(new ArrayList<>(List.of(cd.c1_2.LATEST)), replies::add);
        assertTrue(init.b);
        assertSame(app, a7.r_2.context);
        assertEquals(Arrays.asList((Object) null), replies.get(0));
        handler.b(new ArrayList<>(Arrays.asList((Object) null)), replies::add);
        // A repeated call gets an error triple instead of a second success, and adds exactly one
        // reply.
        assertEquals(Arrays.asList("Renderer already initialized", "Renderer initialization called multiple times", null), replies.get(1));
        assertEquals(2, replies.size());
    }

    @Test
    public void keyEventReplyUnpacking() throws Exception {
        p2.j0_2 target = new p2.j0_2(null);
        MultiplexHandler handler = new MultiplexHandler(new MultiplexHandler(target, 0), 0);
        // handled ends true only for a JSON object with handled true; null and an object without
        // the key both leave it false, even after it was set true.
        handler.e(new JSONObject("{\"handled\":true}"));
        assertTrue(target.handled);
        handler.e(null);
        assertFalse(target.handled);
        target.handled = true;
        handler.e(new JSONObject("{}"));
        assertFalse(target.handled);
    }

    @Test
    public void taskCompletion() {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        ScheduledFuture<?> future = executor.schedule(() -> {}, 1, TimeUnit.HOURS);
        // Completing the task cancels the scheduled future; shutdownNow then releases the
        // executor's thread.
        new MultiplexHandler(future, 0).onComplete(new Task<>(null, null));
        assertTrue(future.isCancelled());
        executor.shutdownNow();

        zc.g_2 result = new zc.g_2(new ArrayList<>(), replies::add, 8);
        new MultiplexHandler(result, 1).onComplete(new Task<>("done", null));
        assertEquals(List.of("done"), replies.get(0));
        new MultiplexHandler(new zc.g_2(new ArrayList<>(), replies::add, 8), 1).onComplete(new Task<>(null, new IOException("lost")));
        // A failed task replies with the exception's string, its simple class name and a cause
        // line.
        assertEquals(Arrays.asList("java.io.IOException: lost", "IOException", "Cause: null"), replies.get(1));
    }
}
