package app.maps;

import channels.MultiplexHandler;

import com.google.android.libraries.navigation.internal.lp.ch;

/** A snapshot callback whose handler carries the result the snapshot goes to. */
public final class p0_2 extends ch {
    public final MultiplexHandler a;

    public p0_2(MultiplexHandler handler) {
        this.a = handler;
    }
}
