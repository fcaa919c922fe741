/*
 * Both calls name the app through AppMetadata, and callers must handle the RemoteException that
 * either one may throw.
 */
package app.codec;

import android.os.Bundle;
import android.os.RemoteException;

/** The remote measurement service. */
public interface MeasurementService {
    String getAppInstanceId(AppMetadata app) throws RemoteException;

    void setDefaultEventParameters(Bundle params, AppMetadata app) throws RemoteException;
}
