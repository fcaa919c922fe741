// Stand-in for Play services' bundle receiver (outside code).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface b1_2 {
    void receive(Bundle result);
}
