/*
 * Turns camera, perspective, projection, indoor-state and listener calls into calls on one
 * MapDelegate. Each listener setter wraps the caller's interface in a matching stub, such as
 * CameraStartStub or LocationChangeStub, because the delegate takes callback types, and passes
 * null through to clear a registration. Apart from the delegate, the only state is
 * cachedIndoorState, filled lazily by getIndoorState; setIndoorState and the other methods never
 * touch it. No call order is required; each method goes to the delegate on its own.
 */
package app.maps;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.aee.CameraPerspective;
import com.google.android.libraries.navigation.internal.ky.Preconditions;
import com.google.android.libraries.navigation.internal.lf.l_2;
import com.google.android.libraries.navigation.internal.lp.MapDelegate;
import com.google.android.libraries.navigation.internal.lq.CameraUpdateResult;

import holders.IndoorStateHolder;

import maps.model.CameraPosition;
import maps.model.CameraState;
import maps.model.CameraUpdateRequest;
import maps.model.PolylineBase;
import maps.model.RemoteWrapperException;

import wrappers.ProjectionHolder;

/**
 * Wraps a MapDelegate. Every RemoteException from a delegate call is rethrown as the unchecked
 * RemoteWrapperException, so callers need no checked handling.
 */
public final class MapCameraWrapper {
    /**
     * Lookup table for setPerspective: 0 maps to CAMERA_3D, 1 to CAMERA_2D_NORTH_UP and 2 to
     * CAMERA_2D_HEADING_UP. The int that callers pass is an index into this array, so reordering
     * it changes what each value means.
     */
    public static final CameraPerspective[] perspectives = {CameraPerspective.CAMERA_3D, CameraPerspective.CAMERA_2D_NORTH_UP, CameraPerspective.CAMERA_2D_HEADING_UP};
    /**
     * Null until getIndoorState first succeeds, then returned on every later call without asking
     * the delegate again.
     */
    public IndoorStateHolder cachedIndoorState;
    public final MapDelegate delegate;

    public MapCameraWrapper(MapDelegate delegate) {
        Preconditions.checkNotNull(delegate);
        // Fixed for the wrapper's lifetime; every method below calls through this one instance.
        this.delegate = delegate;
    }

    public final CameraPosition wrapUpdate(CameraUpdateRequest cameraUpdate) {
        try {
            CameraUpdateResult remote = this.delegate.updateCamera(cameraUpdate);
            // The request's kind picks the result type. Kind 1 yields a PolylineBase built from
            // the remote result, and any other kind, for example 0, yields a plain CameraPosition.
            // Both come back under the CameraPosition return type.
            return cameraUpdate.kind == 1 ? new PolylineBase(remote) : new CameraPosition(remote);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    public final void setPerspective(int perspective) {
        CameraPerspective[] values = perspectives;
        // Checked before indexing, so -1 or 3 ends in IllegalArgumentException rather than
        // ArrayIndexOutOfBoundsException, and no delegate call is made.
        if (perspective < 0 || 3 <= perspective) {
            throw new IllegalArgumentException("Invalid perspective");
        }
        try {
            // Only the perspective is supplied; this wrapper always passes null as the second
            // argument.
            this.delegate.setPerspective(values[perspective], null);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    public final CameraState getViewport() {
        try {
            CameraState state = this.delegate.getCameraState();
            // Returns a new CameraState built from target, zoom, tilt and bearing rather than the
            // delegate's own instance.
            return new CameraState(state.target, state.zoom, state.tilt, state.bearing);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    public final ProjectionHolder getProjection() {
        try {
            // Unlike indoor state, nothing is cached: every call asks the delegate and builds a
            // new ProjectionHolder.
            return new ProjectionHolder(this.delegate.getProjection(), 11);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    public final IndoorStateHolder getIndoorState() {
        // If the delegate throws, the field stays null and the wrapped exception propagates, so
        // the next call tries again.
        if (this.cachedIndoorState == null) {
            try {
                this.cachedIndoorState = new IndoorStateHolder(this.delegate.getIndoorState(), 14);
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        return this.cachedIndoorState;
    }

    public final void setIndoorState(IndoorStateHolder indoorStateHolder) {
        try {
            // The holder's wrapped object must be an l_2 or the cast throws ClassCastException; a
            // null holder throws NullPointerException before the delegate is reached. The cached
            // holder is left as it was.
            this.delegate.setIndoorState((l_2) indoorStateHolder.wrapped);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    public final void setOnReadyListener(ReadyListener readyListener) {
        MapDelegate delegate = this.delegate;
        // Every setter below has the same shape. Null is passed straight to the delegate and
        // returns early, clearing the registration; otherwise each call wraps the listener in a
        // new stub, so registering one listener twice hands the delegate two distinct stubs.
        if (readyListener == null) {
            try {
                delegate.setOnReadyListener(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            // The delegate receives a ReadyListenerStub around readyListener, never the listener
            // itself.
            delegate.setOnReadyListener(new ReadyListenerStub(readyListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    /**
     * The level listener travels inside a LevelChangeStub.
     */
    public final void setOnLevelListener(LevelListener levelListener) {
        MapDelegate delegate = this.delegate;
        if (levelListener == null) {
            try {
                delegate.setOnLevelListener(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            delegate.setOnLevelListener(new LevelChangeStub(levelListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    /**
     * A CameraMoveListener is wrapped in CameraMoveStub.
     */
    public final void setOnCameraMoveListener(CameraMoveListener cameraMoveListener) {
        MapDelegate delegate = this.delegate;
        // A null listener clears the camera move registration instead of being wrapped.
        if (cameraMoveListener == null) {
            try {
                delegate.setOnCameraMoveListener(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            delegate.setOnCameraMoveListener(new CameraMoveStub(cameraMoveListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    public final void setOnCameraStartListener(CameraStartListener cameraStartListener) {
        MapDelegate delegate = this.delegate;
        if (cameraStartListener == null) {
            try {
                delegate.setOnCameraStartListener(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            // Wrapped in CameraStartStub, which forwards each onCameraStart with its position
            // unchanged.
            delegate.setOnCameraStartListener(new CameraStartStub(cameraStartListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    public final void setOnMarkerClickListener(MarkerClickListener markerClickListener) {
        MapDelegate delegate = this.delegate;
        if (markerClickListener == null) {
            try {
                delegate.setOnMarkerClickListener(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            // MarkerClickStub carries the listener to the delegate; the null branch above clears
            // it.
            delegate.setOnMarkerClickListener(new MarkerClickStub(markerClickListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    public final void setOnMarkerDragListener(MarkerDragListener markerDragListener) {
        MapDelegate delegate = this.delegate;
        if (markerDragListener == null) {
            try {
                delegate.setOnMarkerDragListener(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            // Marker drag events reach the listener through a MarkerDragStub.
            delegate.setOnMarkerDragListener(new MarkerDragStub(markerDragListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    public final void setOnMyLocationButtonListener(MyLocationButtonListener myLocationButtonListener) {
        MapDelegate delegate = this.delegate;
        if (myLocationButtonListener == null) {
            try {
                delegate.setOnMyLocationButtonListener(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            // The delegate gets a MyLocationButtonStub around the listener, never the listener
            // itself.
            delegate.setOnMyLocationButtonListener(new MyLocationButtonStub(myLocationButtonListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    public final void setOnCameraListener(CameraListener cameraListener) {
        MapDelegate delegate = this.delegate;
        if (cameraListener == null) {
            try {
                delegate.setOnCameraListener(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            // One registration covers a CameraListener, which has changed, idle and started
            // callbacks.
            delegate.setOnCameraListener(new CameraListenerStub(cameraListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    public final void setOnMapLongClickListener(MapLongClickListener mapLongClickListener) {
        MapDelegate delegate = this.delegate;
        if (mapLongClickListener == null) {
            try {
                delegate.setOnMapLongClickListener(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            // MapLongClickStub forwards each LongClickEvent to the listener unmodified.
            delegate.setOnMapLongClickListener(new MapLongClickStub(mapLongClickListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    public final void setOnLocationChangeListener(LocationChangeListener locationChangeListener) {
        MapDelegate delegate = this.delegate;
        if (locationChangeListener == null) {
            try {
                delegate.setOnLocationChangeListener(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            // LocationChangeStub passes every LocationEvent straight to this listener.
            delegate.setOnLocationChangeListener(new LocationChangeStub(locationChangeListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }
}
