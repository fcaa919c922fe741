package app.maps;

import com.google.android.libraries.navigation.internal.lp.ab_2;

public final class s0_2 extends ab_2 {
    public final MapIdleCallback a;

    public s0_2(MapIdleCallback callback) {
        this.a = callback;
    }
}
