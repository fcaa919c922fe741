/*
 * Pairs a pano id with a bearing normalised into the range [0, 360) degrees. Both values are
 * written into a Parcel as fields 2 and 3, and equals, hashCode and toString all rely on these
 * same two fields.
 */
package maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.ky.ToStringHelper;
import com.google.android.libraries.navigation.internal.kz.SafeParcelWriter;

import java.util.Arrays;

public class PanoramaLocation extends com.google.android.libraries.navigation.internal.kz.AbstractSafeParcelable {
   public static final Parcelable.Creator<PanoramaLocation> CREATOR = new ParcelCreator(14);
   public final float bearing;
   public final String panoId;

   public PanoramaLocation(String panoId, float bearing) {
      this.panoId = panoId;
      // Java's float % keeps the dividend's sign, so non-positive input needs the extra +360 and a
      // second modulo. For example, -90 gives -90, then 270, then 270, and 0 gives 0, then 360,
      // then 0. Positive input needs only one modulo, so 450 becomes 90.
      if (bearing <= 0.0F) {
         bearing %= 360.0F;
         bearing += 360.0F;
         bearing %= 360.0F;
      } else {
         bearing %= 360.0F;
      }

      this.bearing = bearing;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PanoramaLocation)) {
         return false;
      } else {
         PanoramaLocation otherLocation = (PanoramaLocation)other;
         boolean same;
         // Bearings are compared by bit pattern, as Float.equals does, so a NaN bearing equals
         // another NaN bearing.
         if (this.panoId.equals(otherLocation.panoId) && Float.floatToIntBits(this.bearing) == Float.floatToIntBits(otherLocation.bearing)) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   public int hashCode() {
      // The bearing is boxed to a Float, whose hash also comes from floatToIntBits, which keeps
      // hashCode consistent with equals.
      return Arrays.hashCode(new Object[]{this.panoId, this.bearing});
   }

   public String toString() {
      ToStringHelper helper = new ToStringHelper(this);
      helper.add("panoId", this.panoId);
      helper.add("bearing", this.bearing);
      return helper.toString();
   }

   public void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeString(parcel, 2, this.panoId);
      SafeParcelWriter.writeFloat(parcel, 3, this.bearing);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
