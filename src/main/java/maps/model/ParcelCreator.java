/*
 * Rebuilds this package's parcelled values. createFromParcel reads every field into a SparseArray
 * keyed by field id, then uses kind to choose which constructor receives the entries from id 2
 * upward. newArray picks the array type by the same kind. Each type's CREATOR fixes the kind (13
 * LatLng, 16 Cap, 17 SpanStyle, 18 StyleSpan), so the ids read here must match what that type's
 * writeToParcel writes.
 */
package maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.libraries.navigation.internal.kz.SafeParcelReader;

import java.util.ArrayList;
import java.util.Arrays;

/** Reads back, by kind, the values of this package that SafeParcelWriter wrote. */
public final class ParcelCreator implements Parcelable.Creator {
   public final int kind;

   public ParcelCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      SparseArray<Object> fields = SafeParcelReader.readFields(parcel);
      switch (kind) {
         case 11:
            return new PolylineOptions((ArrayList) fields.get(2), (Float) fields.get(3), (Integer) fields.get(4), (Float) fields.get(5),
                  (Boolean) fields.get(6), (Boolean) fields.get(7), (Boolean) fields.get(8), (Cap) fields.get(9), (Cap) fields.get(10),
                  (Integer) fields.get(11), (ArrayList) fields.get(12), (ArrayList) fields.get(13));
         case 12:
            return new ObjectWrapperParcel((IBinder) fields.get(2));
         case 13:
            return new LatLng((Double) fields.get(2), (Double) fields.get(3));
         case 14:
            return new PanoramaLocation((String) fields.get(2), (Float) fields.get(3));
         case 15:
            // Field 2 arrives as a plain Object array, so it is copied into a PanoramaLocation[].
            // A null array stays null.
            Object[] panoramas = (Object[]) fields.get(2);
            return new PanoramaCollection(panoramas == null ? null : Arrays.copyOf(panoramas, panoramas.length, PanoramaLocation[].class),
                  (LatLng) fields.get(3), (String) fields.get(4));
         case 16:
            // Unboxing the Integer for code throws if field 2 is absent, while the Float width may
            // stay null.
            return new Cap((Integer) fields.get(2), (ObjectWrapperParcel) fields.get(3), (Float) fields.get(4));
         case 17:
            return new SpanStyle((Float) fields.get(2), (Integer) fields.get(3), (Integer) fields.get(4), (Boolean) fields.get(5), (ObjectWrapperParcel) fields.get(6));
         // Any kind not listed above builds a StyleSpan, including the 18 that StyleSpan.CREATOR
         // passes.
         default:
            return new StyleSpan((SpanStyle) fields.get(2), (Double) fields.get(3));
      }
   }

   @Override
   public Object[] newArray(int size) {
      // Uses the same kind mapping as createFromParcel, so a typed array of the matching class
      // comes back.
      switch (kind) {
         case 11:
            return new PolylineOptions[size];
         case 12:
            return new ObjectWrapperParcel[size];
         case 13:
            return new LatLng[size];
         case 14:
            return new PanoramaLocation[size];
         case 15:
            return new PanoramaCollection[size];
         case 16:
            return new Cap[size];
         case 17:
            return new SpanStyle[size];
         default:
            return new StyleSpan[size];
      }
   }
}
