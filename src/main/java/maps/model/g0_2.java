package maps.model;

/** A panorama orientation: tilt and bearing. */
public final class g0_2 {
    public final float tilt;
    public final float bearing;

    public g0_2(float tilt, float bearing) {
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
