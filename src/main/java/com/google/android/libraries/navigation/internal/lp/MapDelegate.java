/*
 * Holds map state in public fields and answers calls from them. Setters store what they are given,
 * getters return the stored value, and updateCamera wraps its request in a CameraUpdateResult.
 * Each listener setter replaces the one stored before it, so only the latest listener of each kind
 * is kept, and passing null clears it. Nothing here invokes the stored listeners; other code must
 * raise events through these public fields. Every method declares RemoteException, but none throws
 * it.
 */
package com.google.android.libraries.navigation.internal.lp;

import android.os.RemoteException;

import app.maps.CameraListenerStub;
import app.maps.MarkerClickStub;
import app.maps.MarkerDragStub;
import app.maps.MyLocationButtonStub;
import app.maps.ReadyListenerStub;

import com.google.android.libraries.navigation.internal.aee.CameraPerspective;
import com.google.android.libraries.navigation.internal.lf.l_2;
import com.google.android.libraries.navigation.internal.lq.CameraUpdateResult;

import maps.model.CameraState;
import maps.model.CameraUpdateRequest;
import maps.model.LatLng;

/**
 * The map delegate. Stand-in for the map renderer: it records what it is given and answers from
 * it; events are raised through the listener stubs it holds.
 */
public class MapDelegate {
    public CameraPerspective perspective;
    /**
     * Starts at latitude and longitude 0 with the three float arguments at zero, so the camera
     * getters return non-null until this field is reassigned.
     */
    public CameraState camera = new CameraState(new LatLng(0, 0), 0f, 0f, 0f);
    /**
     * Null until setIndoorState runs, so getIndoorState returns null before then.
     */
    public l_2 indoorState;
    public ReadyListenerStub ready;
    public LevelChangeCallback level;
    public CameraMoveCallback cameraMove;
    public CameraStartCallback cameraStart;
    public MarkerClickStub markerClick;
    public MarkerDragStub markerDrag;
    public MyLocationButtonStub myLocationButton;
    public CameraListenerStub cameraListener;
    public MapLongClickCallback longClick;
    public LocationChangeCallback locationChange;

    /**
     * Changes nothing here: the camera field keeps its value, and the result only carries the same
     * request back.
     */
    public CameraUpdateResult updateCamera(CameraUpdateRequest request) throws RemoteException {
        return new CameraUpdateResult(request);
    }

    /**
     * Only the perspective is stored; the second argument is ignored.
     */
    public void setPerspective(CameraPerspective perspective, Object unused) throws RemoteException {
        this.perspective = perspective;
    }

    public CameraState getCameraState() throws RemoteException {
        return camera;
    }

    /** The projection follows the current camera. */
    public CameraState getProjection() throws RemoteException {
        // Returns the same object as getCameraState, so any change to the camera field shows up in
        // both.
        return camera;
    }

    public l_2 getIndoorState() throws RemoteException {
        return indoorState;
    }

    public void setIndoorState(l_2 indoorState) throws RemoteException {
        this.indoorState = indoorState;
    }

    public void setOnReadyListener(ReadyListenerStub stub) throws RemoteException {
        ready = stub;
    }

    public void setOnLevelListener(LevelChangeCallback stub) throws RemoteException {
        level = stub;
    }

    public void setOnCameraMoveListener(CameraMoveCallback stub) throws RemoteException {
        cameraMove = stub;
    }

    public void setOnCameraStartListener(CameraStartCallback stub) throws RemoteException {
        cameraStart = stub;
    }

    public void setOnMarkerClickListener(MarkerClickStub stub) throws RemoteException {
        markerClick = stub;
    }

    public void setOnMarkerDragListener(MarkerDragStub stub) throws RemoteException {
        markerDrag = stub;
    }

    public void setOnMyLocationButtonListener(MyLocationButtonStub stub) throws RemoteException {
        myLocationButton = stub;
    }

    public void setOnCameraListener(CameraListenerStub stub) throws RemoteException {
        cameraListener = stub;
    }

    public void setOnMapLongClickListener(MapLongClickCallback stub) throws RemoteException {
        longClick = stub;
    }

    public void setOnLocationChangeListener(LocationChangeCallback stub) throws RemoteException {
        locationChange = stub;
    }
}
