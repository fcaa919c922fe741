package app.codec;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.b1_2;

public class MeasurementUtils {
    /** Sends the string to the receiver as the bundle's "r" value. */
    public void sendString(String value, b1_2 receiver) {
        Bundle bundle = new Bundle();
        bundle.putString("r", value);
        receiver.receive(bundle);
    }
}
