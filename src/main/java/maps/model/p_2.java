package maps.model;

/** Latitude/longitude bounds: the south-west and north-east corners. */
public final class p_2 {
    public final LatLng southwest;
    public final LatLng northeast;

    public p_2(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
