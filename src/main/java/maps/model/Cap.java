/*
 * A line cap sent across a Parcel. writeToParcel stores the code, the bitmap and the reference
 * width under field ids 2, 3 and 4. ParcelCreator kind 16 reads them back by those same ids into
 * the constructor.
 */
package maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.SafeParcelWriter;

/** A line cap. Codes: 0 butt, 1 square, 2 round. */
public class Cap extends com.google.android.libraries.navigation.internal.kz.AbstractSafeParcelable {
   public static final Parcelable.Creator<Cap> CREATOR = new ParcelCreator(16);
   public final int code;
   public final ObjectWrapperParcel bitmap;
   public final Float refWidth;

   Cap(int code, ObjectWrapperParcel bitmap, Float refWidth) {
      this.code = code;
      this.bitmap = bitmap;
      this.refWidth = refWidth;
   }

   public final Parcelable toParcelable() {
      return this;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 2, code);
      SafeParcelWriter.writeParcelable(parcel, 3, bitmap, flags);
      // A null width writes no field 4 at all, rather than a placeholder value.
      if (refWidth != null) {
         SafeParcelWriter.writeFloat(parcel, 4, refWidth);
      }
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
