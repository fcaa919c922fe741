package maps.model;

/** A stamp style: the bitmap stamped along a line. */
public final class StampStyle {
    public final BitmapDescriptor stamp;

    public StampStyle(BitmapDescriptor stamp) {
        this.stamp = stamp;
    }
}
