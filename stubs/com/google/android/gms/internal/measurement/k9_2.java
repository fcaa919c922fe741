// Stand-in for Play-services measurement's flag set interface (outside code).
package com.google.android.gms.internal.measurement;

public interface k9_2 {
}
