package com.google.android.libraries.navigation.internal.lq;

import android.os.RemoteException;

/** A remote object; stand-in for the renderer side, identified by its id. */
public class d_2 {
    public final Object id;

    public d_2(Object id) {
        this.id = id;
    }

    /** Remote-side equality. */
    public boolean q(d_2 other) throws RemoteException {
        return other != null && id.equals(other.id);
    }

    /** Remote-side hash. */
    public int r() throws RemoteException {
        return id.hashCode();
    }
}
