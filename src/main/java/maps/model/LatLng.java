package maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.d_2;

public class LatLng extends com.google.android.libraries.navigation.internal.kz.a_2 {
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
      return 31 * Double.hashCode(latitude) + Double.hashCode(longitude);
   }

   public String toString() {
      return "lat/lng: (" + latitude + "," + longitude + ")";
   }

   public void writeToParcel(Parcel parcel, int flags) {
      int header = d_2.c(parcel);
      d_2.i(parcel, 2, latitude);
      d_2.i(parcel, 3, longitude);
      d_2.b(parcel, header);
   }
}
