/*
 * Runs each camera update operation against a MapCamera with a 1000 by 1000 map and checks the
 * zoom and target that result. apply() also checks that each operation records its
 * CameraUpdateKind in the shared CameraUpdateTrace and names itself after that kind, so any new
 * operation must do both. Separate tests cover zooming about a fixed point, fitting bounds inside
 * padding, and the default camera position.
 */
package com.google.android.libraries.navigation.internal.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.aau.CameraUpdateKind;

import maps.model.CameraState;
import maps.model.LatLng;
import maps.model.LatLngBounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraUpdatesTest {
    private final MapCamera camera = new MapCamera(new MapStateManager(), 1000, 1000);
    private final CameraUpdateTrace trace = new CameraUpdateTrace();
    private final LatLngBounds bounds = new LatLngBounds(new LatLng(-10, -10), new LatLng(10, 10));

    private void apply(CameraUpdateOp op, CameraUpdateKind kind) {
        op.apply(camera, 250, trace);
        assertEquals(kind, trace.kinds.get(trace.kinds.size() - 1));
        assertEquals(kind.name(), op.toString());
    }

    @Test
    public void cameraUpdateOperationsMoveTheCamera() {
        camera.zoomTo(10, 0);
        apply(new ZoomByUpdate(2), CameraUpdateKind.CAMERA_UPDATE_ZOOM_BY);
        assertEquals(12, camera.getZoom(), 0);
        apply(new ZoomInUpdate(), CameraUpdateKind.CAMERA_UPDATE_ZOOM_IN);
        assertEquals(13, camera.getZoom(), 0);
        // Zooming out takes the camera back to 12 before the absolute zoom to 2.
        apply(new ZoomOutUpdate(), CameraUpdateKind.CAMERA_UPDATE_ZOOM_OUT);
        apply(new ZoomToUpdate(2), CameraUpdateKind.CAMERA_UPDATE_ZOOM_TO);
        assertEquals(2, camera.getZoom(), 0);
        // At zoom 2 the world is 1024 px wide: 256 px east is 90 degrees.
        apply(new ScrollByUpdate(256, 0), CameraUpdateKind.CAMERA_UPDATE_SCROLL_BY);
        assertEquals(90, camera.getCameraPosition().target.longitude, 1e-9);
        assertEquals(0, camera.getCameraPosition().target.latitude, 1e-9);
        // Past the antimeridian the longitude wraps; past the pole the latitude stops at the edge.
        apply(new ScrollByUpdate(512, -2048), CameraUpdateKind.CAMERA_UPDATE_SCROLL_BY);
        assertEquals(-90, camera.getCameraPosition().target.longitude, 1e-9);
        assertEquals(85.0511, camera.getCameraPosition().target.latitude, 1e-4);
        CameraState state = new CameraState(new LatLng(1, 2), 3, 0, 0);
        apply(new NewCameraPositionUpdate(state), CameraUpdateKind.CAMERA_UPDATE_NEW_CAMERA_POSITION);
        // The camera keeps the given position as the same object rather than a copy.
        assertSame(state, camera.getCameraPosition());
        // The bounds span 20 degrees each way around 0, 0, so the fitted target is centred on
        // longitude 0.
        apply(new LatLngBoundsUpdate(bounds, 0), CameraUpdateKind.CAMERA_UPDATE_NEW_LATLNG_BOUNDS);
        assertEquals(6.128, camera.getZoom(), 0.001);
        assertEquals(0, camera.getCameraPosition().target.longitude, 1e-9);
        // Halving the width and height needs one zoom level less, so 6.128 becomes 5.128.
        apply(new LatLngBoundsWithDimensionsUpdate(bounds, 500, 500, 0),
                CameraUpdateKind.CAMERA_UPDATE_NEW_LATLNG_BOUNDS_WITH_DIMENSIONS);
        assertEquals(5.128, camera.getZoom(), 0.001);
    }

    @Test
    public void zoomByFixingKeepsTheFocusPointInPlace() {
        camera.zoomTo(2, 0);
        // The focus is 500 px east of the centre: 175.78 degrees at zoom 2, 87.89 at zoom 3.
        apply(new ZoomByFixingUpdate(1, 1000, 500), CameraUpdateKind.CAMERA_UPDATE_ZOOM_BY_FIXING);
        assertEquals(3, camera.getZoom(), 0);
        assertEquals(87.890625, camera.getCameraPosition().target.longitude, 1e-9);
        assertEquals(0, camera.getCameraPosition().target.latitude, 1e-9);
    }

    @Test
    public void fitBoundsHonoursPaddingAndRejectsATooSmallMap() {
        // Padding of 500 on two sides leaves a 500 by 500 area, giving the same 5.128 as the 500
        // by 500 bounds update.
        camera.setPadding(0, 0, 500, 500);
        camera.fitBounds(bounds, 0, 0);
        assertEquals(5.128, camera.getZoom(), 0.001);
        assertThrows(IllegalStateException.class, () -> camera.fitBounds(bounds, 250, 0));
    }

    @Test
    public void defaultCameraPosition() {
        CameraState position = CameraController.defaultPosition();
        assertEquals(new LatLng(0, 0), position.target);
        assertEquals(1, position.zoom, 0);
        assertEquals(0, position.tilt, 0);
        assertEquals(0, position.bearing, 0);
        // Each call returns a new CameraState.
        assertNotSame(position, CameraController.defaultPosition());
        assertEquals(1, CameraController.DEFAULT_POSITION.zoom, 0);
    }
}
