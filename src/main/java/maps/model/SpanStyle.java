/*
 * The stroke style of a span. It is parcelled as width, the two colours, visibility and a wrapped
 * parcel under field ids 2 to 6. ParcelCreator kind 17 passes them back to the constructor in that
 * same order.
 */
package maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import com.google.android.libraries.navigation.internal.kz.SafeParcelWriter;

/** The stroke style of a polyline span: width, a colour pair, visibility and a stamp. */
public final class SpanStyle extends com.google.android.libraries.navigation.internal.kz.AbstractSafeParcelable {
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

   /**
    * Builds a new Pair on each call, with fromColor first and toColor second.
    */
   public final Pair<Integer, Integer> getColors() {
      return new Pair<>(fromColor, toColor);
   }

   public void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeFloat(parcel, 2, width);
      SafeParcelWriter.writeInt(parcel, 3, fromColor);
      SafeParcelWriter.writeInt(parcel, 4, toColor);
      SafeParcelWriter.writeBoolean(parcel, 5, visible);
      // The nested ObjectWrapperParcel is written in its own parcelable form. ParcelCreator kind
      // 12 rebuilds it when field 6 is read back.
      SafeParcelWriter.writeParcelable(parcel, 6, wrapperParcel, flags);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
