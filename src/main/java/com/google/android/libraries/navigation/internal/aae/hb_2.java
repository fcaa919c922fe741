package com.google.android.libraries.navigation.internal.aae;

import app.maps.PanoramaOptions;

public final class hb_2 {
    private final boolean a;
    private final be_2 b;
    private final j_2 c;

    /**
     * Each call goes through hc_2.G with the environment and callbacks fixed at construction.
     */
    public final hc_2 a(PanoramaOptions options) {
        return hc_2.G(options, this.b, this.c);
    }

    public hb_2(boolean enabled, be_2 environment, j_2 callbacks) {
        this.a = enabled;
        this.b = environment;
        this.c = callbacks;
    }
}
