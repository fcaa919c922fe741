package maps.model;

/** A panorama camera: zoom, tilt and bearing. */
public final class PanoramaCamera {
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public PanoramaCamera(float zoom, float tilt, float bearing) {
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
