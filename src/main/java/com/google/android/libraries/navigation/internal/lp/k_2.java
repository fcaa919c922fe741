package com.google.android.libraries.navigation.internal.lp;

import android.os.RemoteException;

import app.maps.CameraListenerStub;
import app.maps.MarkerClickStub;
import app.maps.MarkerDragStub;
import app.maps.MyLocationButtonStub;
import app.maps.ReadyListenerStub;

import com.google.android.libraries.navigation.internal.aee.db_2;
import com.google.android.libraries.navigation.internal.lf.l_2;
import com.google.android.libraries.navigation.internal.lq.p_2;

import maps.model.CameraState;
import maps.model.CameraUpdateRequest;
import maps.model.LatLng;

/**
 * The map delegate. Stand-in for the map renderer: it records what it is given and answers from
 * it; events are raised through the listener stubs it holds.
 */
public class k_2 {
    public db_2 perspective;
    public CameraState camera = new CameraState(new LatLng(0, 0), 0f, 0f, 0f);
    public l_2 indoorState;
    public ReadyListenerStub ready;
    public ae_2 level;
    public ak cameraMove;
    public ao cameraStart;
    public MarkerClickStub markerClick;
    public MarkerDragStub markerDrag;
    public MyLocationButtonStub myLocationButton;
    public CameraListenerStub cameraListener;
    public bo longClick;
    public bq locationChange;

    public p_2 k(CameraUpdateRequest request) throws RemoteException {
        return new p_2(request);
    }

    public void al(db_2 perspective, Object unused) throws RemoteException {
        this.perspective = perspective;
    }

    public CameraState a() throws RemoteException {
        return camera;
    }

    /** The projection follows the current camera. */
    public CameraState A() throws RemoteException {
        return camera;
    }

    public l_2 z() throws RemoteException {
        return indoorState;
    }

    public void d(l_2 indoorState) throws RemoteException {
        this.indoorState = indoorState;
    }

    public void ai(ReadyListenerStub stub) throws RemoteException {
        ready = stub;
    }

    public void aa(ae_2 stub) throws RemoteException {
        level = stub;
    }

    public void G(ak stub) throws RemoteException {
        cameraMove = stub;
    }

    public void W(ao stub) throws RemoteException {
        cameraStart = stub;
    }

    public void C(MarkerClickStub stub) throws RemoteException {
        markerClick = stub;
    }

    public void D(MarkerDragStub stub) throws RemoteException {
        markerDrag = stub;
    }

    public void E(MyLocationButtonStub stub) throws RemoteException {
        myLocationButton = stub;
    }

    public void F(CameraListenerStub stub) throws RemoteException {
        cameraListener = stub;
    }

    public void X(bo stub) throws RemoteException {
        longClick = stub;
    }

    public void Z(bq stub) throws RemoteException {
        locationChange = stub;
    }
}
