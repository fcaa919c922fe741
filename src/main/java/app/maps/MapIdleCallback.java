package app.maps;

/** Told that the map has flushed its work and is idle. */
public interface MapIdleCallback {
    void onMapIdle();
}
