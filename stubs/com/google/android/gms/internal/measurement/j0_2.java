// Stand-in for Play services' install-referrer service interface (outside code).
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface j0_2 extends IInterface {
}
