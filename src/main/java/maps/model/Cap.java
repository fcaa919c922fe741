package maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.d_2;

/** A line cap. Codes: 0 butt, 1 square, 2 round. */
public class Cap extends com.google.android.libraries.navigation.internal.kz.a_2 {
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
      int header = d_2.c(parcel);
      d_2.f(parcel, 2, code);
      d_2.q(parcel, 3, bitmap, flags);
      if (refWidth != null) {
         d_2.h(parcel, 4, refWidth);
      }
      d_2.b(parcel, header);
   }
}
