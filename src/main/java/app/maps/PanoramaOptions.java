package app.maps;

/** Options of a panorama view. */
public final class PanoramaOptions {
    public PanoramaOptions() {
    }
}
