package maps.model;

/** A panorama orientation: tilt and bearing. */
public final class PanoramaOrientation {
    public final float tilt;
    public final float bearing;

    public PanoramaOrientation(float tilt, float bearing) {
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
