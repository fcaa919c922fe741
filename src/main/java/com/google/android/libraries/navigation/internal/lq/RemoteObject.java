package com.google.android.libraries.navigation.internal.lq;

import android.os.RemoteException;

/** A remote object; stand-in for the renderer side, identified by its id. */
public class RemoteObject {
    public final Object id;

    public RemoteObject(Object id) {
        this.id = id;
    }

    /** Remote-side equality. */
    public boolean remoteEquals(RemoteObject other) throws RemoteException {
        return other != null && id.equals(other.id);
    }

    /** Remote-side hash. */
    public int remoteHashCode() throws RemoteException {
        return id.hashCode();
    }
}
