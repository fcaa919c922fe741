/*
 * Drives MapGestureListener with synthetic MotionEvents and pinch events against a recording
 * GestureTarget. It checks which touches become map operation objects and which become position
 * callbacks. onDownAt's answer decides routing. On a hit, movement goes to onScrollAt followed by
 * a single onGestureEnd, and other gestures are dropped. Disabled flags, tiny pinch spans, zero
 * view width and a double tap carried by a down event also drop input. The last test runs the
 * listener against a real MapCamera.
 */
package com.google.android.libraries.navigation.internal.gestures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.google.android.libraries.navigation.internal.camera.MapCamera;
import com.google.android.libraries.navigation.internal.camera.MapStateManager;
import com.google.android.libraries.navigation.internal.input.ScaleGestureEvent;
import com.google.android.libraries.navigation.internal.input.ScreenPoint;
import com.google.android.libraries.navigation.internal.operations.FlingEvent;
import com.google.android.libraries.navigation.internal.operations.ScrollEvent;
import com.google.android.libraries.navigation.internal.operations.TouchDownEvent;
import com.google.android.libraries.navigation.internal.operations.ZoomEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapGestureListenerTest {
    /**
     * Records, in order, each dispatched operation and a string for each callback.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * Returned by onDownAt, so a test can make a touch land on a hit.
     */
    private boolean hit;
    /**
     * Mutable so a test can make the view zero pixels wide.
     */
    private int width = 1000;
    private final GestureTarget target = new GestureTarget() {
        @Override public void dispatchEvent(GestureOperation operation) { calls.add(operation); }
        @Override public void onTap(int x, int y) { calls.add("tap"); }
        @Override public void onLongPressAt(int x, int y) { calls.add("long"); }
        @Override public void onDoubleTapAt(int x, int y) { calls.add("double " + x + "," + y); }
        @Override public boolean onDownAt(int x, int y) { return hit; }
        @Override public void onScrollAt(int x, int y) { calls.add("scrollAt " + x + "," + y); }
        @Override public void onGestureEnd() { calls.add("end"); }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return 2000; }
    };
    private final MapGestureListener listener = new MapGestureListener(target, 1.0);
    private final MotionEvent down = event(MotionEvent.ACTION_DOWN, 10, 20);
    private final MotionEvent up = event(MotionEvent.ACTION_UP, 30, 40);

    /**
     * Both timestamps and the meta state are zero.
     */
    private static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    private static ScaleGestureEvent pinch(float current, float previous) {
        return new ScaleGestureEvent(new ScreenPoint(50, 60), current, previous);
    }

    @Test
    public void touchEventsBecomeMapOperations() {
        listener.onDown(down);
        listener.onScroll(down, up, 150f, 100f);
        listener.onFling(down, up, 0, 0);
        listener.onScale(pinch(300, 200));
        listener.onSingleTapConfirmed(up);
        listener.onLongPress(up);
        listener.onDoubleTapEvent(up);
        // The first four calls each become a dispatched operation, in call order. Tap, long press
        // and double tap reach callbacks instead, the double tap with the up event's position.
        assertTrue(calls.get(0) instanceof TouchDownEvent);
        assertTrue(calls.get(1) instanceof ScrollEvent);
        FlingEvent fling = (FlingEvent) calls.get(2);
        assertEquals(2.0f, fling.dx, 1e-6);
        assertEquals(-0.5f, fling.dy, 1e-6);
        ZoomEvent zoom = (ZoomEvent) calls.get(3);
        assertEquals(100 / 180f, zoom.delta, 1e-6);
        // The zoom is centred on the pinch focus (50, 60), not on a touch position.
        assertEquals(50, zoom.x, 0);
        assertEquals(60, zoom.y, 0);
        assertEquals(List.of("tap", "long", "double 30,40"), calls.subList(4, 7));
    }

    @Test
    public void aHitGestureGoesToThePositionCallbacksOnly() {
        hit = true;
        listener.scrollEnabled = false;
        listener.onDown(down);
        listener.onScroll(down, up, 5, 5);
        listener.onFling(down, up, 5, 5);
        listener.onScale(pinch(300, 200));
        listener.onSingleTapConfirmed(up);
        listener.onLongPress(up);
        listener.onDoubleTapEvent(up);
        listener.onTouchUp();
        listener.onTouchUp();
        // The first entry comes from onDown. After that only the scroll reaches the target, as a
        // position callback at the up event's (30, 40). The second onTouchUp adds no further
        // "end".
        assertEquals(List.of("scrollAt 30,40", "end"), calls.subList(1, calls.size()));
    }

    @Test
    public void disabledOrEmptyGesturesAreDropped() {
        listener.onDown(down);
        // A span of 0.5 on either side of the pinch drops the scale, as does disabling scaling.
        listener.onScale(pinch(0.5f, 200));
        listener.onScale(pinch(300, 0.5f));
        listener.scaleEnabled = false;
        listener.onScale(pinch(300, 200));
        // A double tap carried by an ACTION_DOWN event is ignored; the first test's ACTION_UP one
        // was delivered.
        listener.onDoubleTapEvent(down);
        // A null event still produces a TouchDownEvent, the second recorded call.
        listener.onDown(null);
        width = 0;
        // Zero view width drops the scroll, and disabled scrolling then drops the fling.
        listener.onScroll(down, up, 5, 5);
        listener.scrollEnabled = false;
        listener.onFling(down, up, 5, 5);
        // Without a hit, onTouchUp does not call onGestureEnd.
        listener.onTouchUp();
        assertEquals(2, calls.size());
        assertTrue(calls.get(1) instanceof TouchDownEvent);
    }

    @Test
    public void gesturesMoveTheMapCamera() {
        MapCamera camera = new MapCamera(new MapStateManager(), 1000, 1000);
        MapGestureListener mapGestures = new MapGestureListener(camera, 1.0);
        camera.zoomTo(4, 0);
        mapGestures.onDown(down);
        // Scrolling 100 pixels along x moves the camera target to a positive longitude.
        mapGestures.onScroll(down, up, 100, 0);
        assertTrue(camera.getCameraPosition().target.longitude > 0);
        // A double tap at the view centre raises zoom by exactly one level, from 4 to 5.
        mapGestures.onDoubleTapEvent(event(MotionEvent.ACTION_UP, 500, 500));
        assertEquals(5, camera.getZoom(), 0);
    }
}
