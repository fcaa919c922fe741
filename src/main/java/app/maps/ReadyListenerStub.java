package app.maps;

/** Holds a ReadyListener for the delegate, which raises its events through it. */
public final class ReadyListenerStub {
    public final ReadyListener listener;

    public ReadyListenerStub(ReadyListener listener) {
        this.listener = listener;
    }

    public final void onReady() {
        listener.onReady();
    }
}
