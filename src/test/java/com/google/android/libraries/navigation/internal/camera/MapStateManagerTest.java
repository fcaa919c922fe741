/*
 * Tests how MapStateManager reports on camera moves. A move marks the map active and posts an idle
 * check to the main looper, and running that check fires the idle listener and then the stop
 * listener. The counters idle and stopped record each callback.
 */
package com.google.android.libraries.navigation.internal.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.maps.MapIdleStub;
import app.maps.MapStoppedStub;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapStateManagerTest {
    private final MapStateManager state = new MapStateManager();
    private int idle;
    private int stopped;

    @Before
    public void listen() {
        state.setIdleListener(new MapIdleStub(() -> idle++));
        state.setListener(new MapStoppedStub(() -> stopped++));
    }

    @Test
    public void mapStartsThenReportsIdleAndStops() {
        new MapCamera(state, 100, 100).zoomBy(1, 0);
        assertTrue(state.isActive());
        // Only after the looper runs does the check fire both listeners and leave the state at -1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, idle);
        assertEquals(1, stopped);
        assertFalse(state.isActive());
        assertEquals(-1, state.state);
    }

    @Test
    public void onlyTheLatestIdleCheckStops() {
        MapCamera camera = new MapCamera(state, 100, 100);
        camera.zoomBy(1, 0);
        // Two moves post two checks, and both report idle, but the first is outdated by the second
        // and does not stop the map.
        camera.scrollBy(5, 5, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, idle);
        assertEquals(1, stopped);
    }

    @Test
    public void flushAndIdleCheckActOnlyWhileStarted() {
        // Before started is set, neither task has any effect.
        new IdleCheckTask(state, 0).run();
        new FlushTask(state).run();
        state.started = true;
        state.state = -4;
        new FlushTask(state).run();
        assertEquals(0, idle);
        assertEquals(0, stopped);
        state.resumed = true;
        new IdleCheckTask(state, 0).run();
        assertEquals(0, stopped);
    }

    @Test
    public void settersRejectOtherThreads() throws Exception {
        // An assertion that fails on another thread would not fail the test, so the thrown error
        // is carried back in an array and checked after join.
        Throwable[] error = new Throwable[1];
        Thread thread = new Thread(() -> error[0] = assertThrows(IllegalStateException.class,
                () -> state.setReadyListener(null)));
        thread.start();
        thread.join();
        assertTrue(error[0] instanceof IllegalStateException);
    }
}
