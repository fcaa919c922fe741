package maps.model;

/** A latitude/longitude pair, in degrees, that gesture operations move. */
public final class TransformedPoint {
    public final double lat;
    public final double lng;

    public TransformedPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
