package maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.libraries.navigation.internal.kz.c_2;

import java.util.ArrayList;
import java.util.Arrays;

/** Reads back, by kind, the values of this package that d_2 wrote. */
public final class ParcelCreator implements Parcelable.Creator {
   public final int kind;

   public ParcelCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      SparseArray<Object> f = c_2.a(parcel);
      switch (kind) {
         case 11:
            return new PolylineOptions((ArrayList) f.get(2), (Float) f.get(3), (Integer) f.get(4), (Float) f.get(5),
                  (Boolean) f.get(6), (Boolean) f.get(7), (Boolean) f.get(8), (Cap) f.get(9), (Cap) f.get(10),
                  (Integer) f.get(11), (ArrayList) f.get(12), (ArrayList) f.get(13));
         case 12:
            return new ObjectWrapperParcel((IBinder) f.get(2));
         case 13:
            return new LatLng((Double) f.get(2), (Double) f.get(3));
         case 14:
            return new PanoramaLocation((String) f.get(2), (Float) f.get(3));
         case 15:
            Object[] panoramas = (Object[]) f.get(2);
            return new PanoramaCollection(panoramas == null ? null : Arrays.copyOf(panoramas, panoramas.length, PanoramaLocation[].class),
                  (LatLng) f.get(3), (String) f.get(4));
         case 16:
            return new Cap((Integer) f.get(2), (ObjectWrapperParcel) f.get(3), (Float) f.get(4));
         case 17:
            return new SpanStyle((Float) f.get(2), (Integer) f.get(3), (Integer) f.get(4), (Boolean) f.get(5), (ObjectWrapperParcel) f.get(6));
         default:
            return new StyleSpan((SpanStyle) f.get(2), (Double) f.get(3));
      }
   }

   @Override
   public Object[] newArray(int size) {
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
