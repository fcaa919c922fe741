package channels;

/** A map view and the work to run once its frame wait is over. */
public final class MapContainer {
    public final Object view;
    public final Runnable result;

    public MapContainer(Object view, Runnable result) {
        this.view = view;
        this.result = result;
    }
}
