package maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.d_2;

/** A style applied to a number of polyline segments. */
public final class StyleSpan extends com.google.android.libraries.navigation.internal.kz.a_2 {
   public static final Parcelable.Creator<StyleSpan> CREATOR = new ParcelCreator(18);
   public final SpanStyle style;
   public final double segments;

   public StyleSpan(SpanStyle style, double segments) {
      this.style = style;
      this.segments = segments;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      int header = d_2.c(parcel);
      d_2.q(parcel, 2, style, flags);
      d_2.i(parcel, 3, segments);
      d_2.b(parcel, header);
   }
}
