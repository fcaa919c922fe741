package app.maps;

import channels.MultiplexHandler;

import com.google.android.libraries.navigation.internal.lp.ch;

/** A snapshot callback whose handler carries the result the snapshot goes to. */
public final class SnapshotCallbackStub extends ch {
    public final MultiplexHandler handler;

    public SnapshotCallbackStub(MultiplexHandler handler) {
        this.handler = handler;
    }
}
