package mapview;

/** Listener held by the map view stubs. */
public interface MapViewDelegate {
}
