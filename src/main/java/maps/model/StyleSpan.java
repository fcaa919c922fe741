/*
 * Pairs a SpanStyle with a segment count stored as a double. writeToParcel nests the style as
 * field 2 and the count as field 3. The CREATOR's kind 18 reaches ParcelCreator's default branch,
 * which reads them back in that order.
 */
package maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.SafeParcelWriter;

/** A style applied to a number of polyline segments. */
public final class StyleSpan extends com.google.android.libraries.navigation.internal.kz.AbstractSafeParcelable {
   public static final Parcelable.Creator<StyleSpan> CREATOR = new ParcelCreator(18);
   public final SpanStyle style;
   public final double segments;

   public StyleSpan(SpanStyle style, double segments) {
      this.style = style;
      this.segments = segments;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeParcelable(parcel, 2, style, flags);
      SafeParcelWriter.writeDouble(parcel, 3, segments);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
