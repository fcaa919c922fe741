package com.google.android.libraries.navigation.internal.lf;

import android.os.IInterface;

/** The object wrapper ("com.google.android.gms.dynamic.IObjectWrapper"). */
public interface l_2 extends IInterface {
}
