/*
 * Checks FrameStartStub. On frame start it clears the view's pending flag and resets the frame
 * timer's count from 5 to 0. After 100 ms of main-looper time, the count has reached the timer's
 * configured 2 and the container's callback has run exactly once.
 */
package app.maps;

import static org.junit.Assert.*;

import android.os.Looper;

import channels.MapContainer;

import frames.FrameTimer;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import mapview.MapViewImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FrameStartStubTest {
    @Test
    public void startAFrameWait() {
        MapViewImpl view = new MapViewImpl(new FrameTimer(2));
        view.frameTimer.frameCount = 5;
        AtomicInteger runs = new AtomicInteger();
        // Nothing runs synchronously here: the callback count stays 0 until the main looper is
        // advanced.
        new FrameStartStub(new MapContainer(view, runs::incrementAndGet)).onFrameStart();
        assertFalse(view.pending);
        assertEquals(0, view.frameTimer.frameCount);
        assertEquals(0, runs.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2, view.frameTimer.frameCount);
        assertEquals(1, runs.get());
    }
}
