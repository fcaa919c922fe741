/*
 * Tests MapCameraWrapper over a MapDelegate whose public fields the test sets and reads. Camera
 * updates are wrapped as CameraPosition or its PolylineBase subtype, and perspective codes map to
 * CameraPerspective values. The viewport and the projection both read the delegate's camera, and
 * indoor state is fetched once and cached. Listener setters install delegate callbacks that
 * forward each event.
 */
package app.maps;

import static org.junit.Assert.*;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.aee.CameraPerspective;
import com.google.android.libraries.navigation.internal.lp.MapDelegate;
import com.google.android.libraries.navigation.internal.lq.RemoteObject;

import holders.IndoorStateHolder;

import java.util.ArrayList;
import java.util.List;

import maps.model.CameraPosition;
import maps.model.CameraState;
import maps.model.CameraUpdateRequest;
import maps.model.LatLng;
import maps.model.LongClickEvent;
import maps.model.PolylineBase;
import maps.model.RemoteIdentity;
import maps.model.RemoteWrapperException;

import org.junit.Test;

public class MapCameraWrapperTest {
    private final MapDelegate delegate = new MapDelegate();
    private final MapCameraWrapper wrapper = new MapCameraWrapper(delegate);

    /** A delegate whose indoor-state call fails once. */
    private static final class FailingOnce extends MapDelegate {
        /**
         * Counts every getIndoorState call, so the test can show the wrapper asked once more after
         * the failure and then served its cache.
         */
        int calls;

        @Override
        public com.google.android.libraries.navigation.internal.lf.l_2 getIndoorState() throws RemoteException {
            // calls++ == 0 is true only on the first call, so only that call throws.
            if (calls++ == 0) {
                throw new RemoteException("down");
            }
            return super.getIndoorState();
        }
    }

    @Test
    public void cameraControlThroughTheMapDelegate() {
        CameraUpdateRequest move = new CameraUpdateRequest(1);
        // A request built with 1 is wrapped as a PolylineBase that keeps the very same request
        // object; one built with 0 gives a plain CameraPosition.
        CameraPosition polyline = wrapper.wrapUpdate(move);
        assertTrue(polyline instanceof PolylineBase);
        assertSame(move, polyline.remote.request);
        CameraPosition plain = wrapper.wrapUpdate(new CameraUpdateRequest(0));
        assertEquals(CameraPosition.class, plain.getClass());

        // Code 1 selects the 2D north-up perspective.
        wrapper.setPerspective(1);
        assertEquals(CameraPerspective.CAMERA_2D_NORTH_UP, delegate.perspective);

        // getViewport returns a new CameraState copied from the delegate's. Each getProjection
        // call builds a new wrapper around the delegate's same camera object.
        delegate.camera = new CameraState(new LatLng(1, 2), 3f, 4f, 5f);
        CameraState viewport = wrapper.getViewport();
        assertNotSame(delegate.camera, viewport);
        assertEquals(new LatLng(1, 2), viewport.target);
        assertEquals(5f, viewport.bearing, 0f);
        assertNotSame(wrapper.getProjection(), wrapper.getProjection());
        assertSame(delegate.camera, wrapper.getProjection().wrapped);
    }

    @Test
    public void invalidPerspectiveThrowsBeforeAnyRemoteCall() {
        // -1 and 3 are rejected before the delegate is touched, so its perspective stays null.
        for (int bad : new int[] {-1, 3}) {
            assertThrows(IllegalArgumentException.class, () -> wrapper.setPerspective(bad));
        }
        assertNull(delegate.perspective);
    }

    @Test
    public void indoorStateIsCachedAndAFailureRetried() {
        FailingOnce failing = new FailingOnce();
        MapCameraWrapper w = new MapCameraWrapper(failing);
        // The first RemoteException is wrapped in RemoteWrapperException and nothing is cached.
        // The next call asks the delegate again and stores the holder, and a third call returns it
        // without reaching the delegate, so the count stays at 2.
        RemoteWrapperException e = assertThrows(RemoteWrapperException.class, w::getIndoorState);
        assertTrue(e.getCause() instanceof RemoteException);
        IndoorStateHolder first = w.getIndoorState();
        assertSame(first, w.getIndoorState());
        assertEquals(2, failing.calls);

        com.google.android.libraries.navigation.internal.lf.l_2 level = () -> null;
        // Setting indoor state passes the holder's inner value to the delegate but leaves the
        // cached holder in place, so the getter still returns the first one.
        w.setIndoorState(new IndoorStateHolder(level, 14));
        assertSame(level, failing.indoorState);
        assertSame(first, w.getIndoorState());
    }

    @Test
    public void mapEventListenersReceiveTheDelegatesEvents() {
        List<Object> seen = new ArrayList<>();
        CameraPosition position = new CameraPosition(null);
        // Each setter registers a delegate callback that passes the event object unchanged to the
        // listener. The ready listener takes no argument.
        wrapper.setOnCameraStartListener(seen::add);
        wrapper.setOnCameraMoveListener(seen::add);
        wrapper.setOnLevelListener(seen::add);
        wrapper.setOnMapLongClickListener(seen::add);
        wrapper.setOnMarkerClickListener(seen::add);
        wrapper.setOnMyLocationButtonListener(seen::add);
        wrapper.setOnReadyListener(() -> seen.add("ready"));
        delegate.cameraStart.onCameraStart(position);
        delegate.cameraMove.onCameraMove(position);
        RemoteIdentity level = new RemoteIdentity(new RemoteObject("L1"));
        delegate.level.onLevelChanged(level);
        LongClickEvent click = new LongClickEvent(new LatLng(3, 4));
        delegate.longClick.onMapLongClick(click);
        delegate.markerClick.onMarkerClick(new LatLng(5, 6));
        // The callback returns the listener's result, which is true here because seen::add returns
        // true.
        assertTrue(delegate.myLocationButton.onMyLocationButton(position));
        delegate.ready.onReady();
        assertEquals(List.of(position, position, level, click, new LatLng(5, 6), position, "ready"), seen);

        // A null listener clears the delegate's callback instead of installing a forwarder.
        wrapper.setOnCameraStartListener(null);
        assertNull(delegate.cameraStart);
    }
}
