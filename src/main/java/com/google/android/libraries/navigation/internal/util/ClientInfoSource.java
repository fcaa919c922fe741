package com.google.android.libraries.navigation.internal.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

/** Reads the app's package data and client name. */
public class ClientInfoSource {
    private final String clientName;

    public ClientInfoSource(String clientName) {
        this.clientName = clientName;
    }

    /** The package's info, or null when it is not installed. */
    public PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The client name, marked for lite mode. */
    public String getClientName(boolean lite) {
        return lite ? clientName + "-lite" : clientName;
    }

    /** The device's id. */
    public String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
