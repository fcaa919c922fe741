// Stand-in for the store's install-referrer service (remote, outside code).
package com.android.vending;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

public final class InstallReferrerServiceStub extends Binder {
    public static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    /** Transaction 1: no referrer is recorded, so the reply names the package with an empty referrer; null without one. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        Bundle request = data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
        String packageName = request == null ? null : request.getString("package_name");
        reply.writeNoException();
        if (packageName == null) {
            reply.writeInt(0);
            return true;
        }
        Bundle answer = new Bundle();
        answer.putString("package_name", packageName);
        answer.putString("install_referrer", "");
        reply.writeInt(1);
        answer.writeToParcel(reply, 0);
        return true;
    }
}
