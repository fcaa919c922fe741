/*
 * A latitude/longitude pair that compares, hashes, prints and parcels by its two doubles. Equality
 * uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which agrees with
 * Double.hashCode. The parcel holds latitude as id 2 and longitude as id 3, and ParcelCreator kind
 * 13 reads them back.
 */
package maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.SafeParcelWriter;

public class LatLng extends com.google.android.libraries.navigation.internal.kz.AbstractSafeParcelable {
   public static final Parcelable.Creator<LatLng> CREATOR = new ParcelCreator(13);
   public final double latitude;
   public final double longitude;

   public LatLng(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   public boolean equals(Object other) {
      if (!(other instanceof LatLng)) {
         return false;
      }
      LatLng that = (LatLng) other;
      return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
   }

   public int hashCode() {
      // For example (0.0, 0.0) hashes to 0. Multiplying the latitude hash by 31 keeps a swapped
      // pair from colliding in general.
      return 31 * Double.hashCode(latitude) + Double.hashCode(longitude);
   }

   public String toString() {
      // For example LatLng(1.5, 2.0) prints as "lat/lng: (1.5,2.0)".
      return "lat/lng: (" + latitude + "," + longitude + ")";
   }

   public void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeDouble(parcel, 2, latitude);
      SafeParcelWriter.writeDouble(parcel, 3, longitude);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
