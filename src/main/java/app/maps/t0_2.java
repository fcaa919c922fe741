package app.maps;

import com.google.android.libraries.navigation.internal.lp.x_2;

public final class t0_2 extends x_2 {
    public final MapStoppedCallback a;

    public t0_2(MapStoppedCallback callback) {
        this.a = callback;
    }
}
