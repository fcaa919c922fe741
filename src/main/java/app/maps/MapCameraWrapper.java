package app.maps;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.aee.db_2;
import com.google.android.libraries.navigation.internal.ky.ba_2;
import com.google.android.libraries.navigation.internal.lf.l_2;
import com.google.android.libraries.navigation.internal.lp.k_2;
import com.google.android.libraries.navigation.internal.lq.p_2;

import java.util.HashMap;

import holders.IndoorStateHolder;

import maps.model.CameraPosition;
import maps.model.CameraState;
import maps.model.CameraUpdateRequest;
import maps.model.PolylineBase;
import maps.model.RemoteWrapperException;

import wrappers.ProjectionHolder;

/**
 * Wraps a k_2 delegate. Every RemoteException from a delegate call is rethrown as the unchecked
 * RemoteWrapperException, so callers need no checked handling.
 */
public final class MapCameraWrapper {
    /**
     * Array order is the perspective numbering setPerspective accepts: 0 is CAMERA_3D, 1 is
     * CAMERA_2D_NORTH_UP, 2 is CAMERA_2D_HEADING_UP. Reordering it changes the meaning of the
     * existing numbers.
     */
    public static final db_2[] perspectives = {db_2.CAMERA_3D, db_2.CAMERA_2D_NORTH_UP, db_2.CAMERA_2D_HEADING_UP};
    /**
     * Filled lazily by getIndoorState and stays null until the first successful call.
     */
    public IndoorStateHolder cachedIndoorState;
    public final k_2 delegate;

    public MapCameraWrapper(k_2 delegate) {
        new HashMap();
        new HashMap();
        ba_2.j(delegate);
        this.delegate = delegate;
    }

    /**
     * Kind 1 yields a PolylineBase; any other kind yields a plain CameraPosition. Both wrap the
     * same remote result.
     */
    public final CameraPosition wrapUpdate(CameraUpdateRequest cameraUpdate) {
        try {
            p_2 remote = this.delegate.k(cameraUpdate);
            return cameraUpdate.kind == 1 ? new PolylineBase(remote) : new CameraPosition(remote);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    /**
     * Valid range is 0 to 2. For example, 3 or -1 throws IllegalArgumentException before any
     * remote call is made.
     */
    public final void setPerspective(int i) {
        db_2[] values = perspectives;
        if (i < 0 || 3 <= i) {
            throw new IllegalArgumentException("Invalid perspective");
        }
        try {
            // The second argument is always null from this method.
            this.delegate.al(values[i], null);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    /**
     * Returns a fresh CameraState copied field by field, so the caller never holds the object the
     * delegate returned.
     */
    public final CameraState getViewport() {
        try {
            CameraState state = this.delegate.a();
            return new CameraState(state.target, state.zoom, state.tilt, state.bearing);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    /**
     * Builds a new ProjectionHolder on every call; unlike getIndoorState, nothing is cached.
     */
    public final ProjectionHolder getProjection() {
        try {
            return new ProjectionHolder(this.delegate.A(), 11);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    /**
     * Only the first successful call reaches the delegate. If that call throws, the field stays
     * null and the next call tries again.
     */
    public final IndoorStateHolder getIndoorState() {
        if (this.cachedIndoorState == null) {
            try {
                this.cachedIndoorState = new IndoorStateHolder(this.delegate.z(), 14);
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        return this.cachedIndoorState;
    }

    /**
     * indoorStateHolder must be non-null and wrap an l_2, or the field access or the cast throws.
     * cachedIndoorState is not updated here.
     */
    public final void setIndoorState(IndoorStateHolder indoorStateHolder) {
        try {
            this.delegate.d((l_2) indoorStateHolder.wrapped);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    /**
     * Every listener setter below follows the same rule: a null listener reaches the delegate as
     * null, and any other listener is first wrapped in its stub.
     */
    public final void setOnReadyListener(ReadyListener readyListener) {
        k_2 delegate = this.delegate;
        if (readyListener == null) {
            try {
                delegate.ai(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            delegate.ai(new ReadyListenerStub(readyListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    /**
     * The level listener travels inside a MarkerDelegateStub.
     */
    public final void setOnLevelListener(LevelListener levelListener) {
        k_2 delegate = this.delegate;
        if (levelListener == null) {
            try {
                delegate.aa(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            delegate.aa(new MarkerDelegateStub(levelListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    /**
     * A CameraMoveListener is wrapped in MarkerListenerStub.
     */
    public final void setOnCameraMoveListener(CameraMoveListener cameraMoveListener) {
        k_2 delegate = this.delegate;
        if (cameraMoveListener == null) {
            try {
                delegate.G(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            delegate.G(new MarkerListenerStub(cameraMoveListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    public final void setOnCameraStartListener(CameraStartListener cameraStartListener) {
        k_2 delegate = this.delegate;
        if (cameraStartListener == null) {
            try {
                delegate.W(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            delegate.W(new CameraStartStub(cameraStartListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    public final void setOnMarkerClickListener(MarkerClickListener markerClickListener) {
        k_2 delegate = this.delegate;
        if (markerClickListener == null) {
            try {
                delegate.C(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            delegate.C(new MarkerClickStub(markerClickListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    public final void setOnMarkerDragListener(MarkerDragListener markerDragListener) {
        k_2 delegate = this.delegate;
        if (markerDragListener == null) {
            try {
                delegate.D(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            delegate.D(new MarkerDragStub(markerDragListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    public final void setOnMyLocationButtonListener(MyLocationButtonListener myLocationButtonListener) {
        k_2 delegate = this.delegate;
        if (myLocationButtonListener == null) {
            try {
                delegate.E(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            delegate.E(new MyLocationButtonStub(myLocationButtonListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    /**
     * One CameraListenerStub carries all three camera callbacks.
     */
    public final void setOnCameraListener(CameraListener cameraListener) {
        k_2 delegate = this.delegate;
        if (cameraListener == null) {
            try {
                delegate.F(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            delegate.F(new CameraListenerStub(cameraListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    public final void setOnMapLongClickListener(MapLongClickListener mapLongClickListener) {
        k_2 delegate = this.delegate;
        if (mapLongClickListener == null) {
            try {
                delegate.X(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            delegate.X(new MapLongClickStub(mapLongClickListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }

    public final void setOnLocationChangeListener(LocationChangeListener locationChangeListener) {
        k_2 delegate = this.delegate;
        if (locationChangeListener == null) {
            try {
                delegate.Z(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteWrapperException(e);
            }
        }
        try {
            delegate.Z(new LocationChangeStub(locationChangeListener));
        } catch (RemoteException e2) {
            throw new RemoteWrapperException(e2);
        }
    }
}
