package app.maps;

/** Told that the map has stopped. */
public interface MapStoppedCallback {
    void onMapStopped();
}
