package maps.model;

/** A stamp style: the bitmap stamped along a line. */
public final class c0_2 {
    public final BitmapDescriptor C0;

    public c0_2(BitmapDescriptor stamp) {
        this.C0 = stamp;
    }
}
