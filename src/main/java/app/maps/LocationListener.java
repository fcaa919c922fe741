package app.maps;

/** Listener held by LocationListenerStub. */
public interface LocationListener {
}
