package maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import com.google.android.libraries.navigation.internal.kz.d_2;

/** The stroke style of a polyline span: width, a colour pair, visibility and a stamp. */
public final class SpanStyle extends com.google.android.libraries.navigation.internal.kz.a_2 {
   public static final Parcelable.Creator<SpanStyle> CREATOR = new ParcelCreator(17);
   public final float width;
   public final int fromColor;
   public final int toColor;
   public final boolean visible;
   public final ObjectWrapperParcel wrapperParcel;

   public SpanStyle(float width, int fromColor, int toColor, boolean visible, ObjectWrapperParcel wrapperParcel) {
      this.width = width;
      this.fromColor = fromColor;
      this.toColor = toColor;
      this.visible = visible;
      this.wrapperParcel = wrapperParcel;
   }

   public final Pair<Integer, Integer> getColors() {
      return new Pair<>(fromColor, toColor);
   }

   public void writeToParcel(Parcel parcel, int flags) {
      int header = d_2.c(parcel);
      d_2.h(parcel, 2, width);
      d_2.f(parcel, 3, fromColor);
      d_2.f(parcel, 4, toColor);
      d_2.d(parcel, 5, visible);
      d_2.q(parcel, 6, wrapperParcel, flags);
      d_2.b(parcel, header);
   }
}
