package maps.model;

/** A long press on the map, at a point. */
public final class LongClickEvent {
   public final LatLng point;

   public LongClickEvent(LatLng point) {
      this.point = point;
   }
}
