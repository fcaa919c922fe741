package maps.model;

import android.location.Location;

/** A location fix the map reports. */
public final class LocationEvent {
   public final Location location;

   public LocationEvent(Location location) {
      this.location = location;
   }
}
