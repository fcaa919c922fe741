/*
 * Holds the settings of a circle (center, radius, stroke, fill, stacking order, visibility,
 * clickability and holes) and writes them into a Parcel as numbered fields. The no-argument
 * constructor keeps the defaults declared on the fields. The full constructor sets every field at
 * once, taking its parameters in field-id order.
 */
package maps.model;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.SafeParcelWriter;

import creators.IndexedParcelCreator;

import java.util.ArrayList;
import java.util.List;

public final class CircleOptions extends com.google.android.libraries.navigation.internal.kz.AbstractSafeParcelable {
   public static final Parcelable.Creator<CircleOptions> CREATOR = new IndexedParcelCreator(28);
   public LatLng center = null;
   public double radius = 0.0;
   public float strokeWidth = 10.0F;
   /**
    * The stroke defaults to opaque black, while a fillColor of 0 has zero alpha, so a default
    * circle shows only its outline.
    */
   public int strokeColor = Color.BLACK;
   public int fillColor = 0;
   public float zIndex = 0.0F;
   public boolean visible = true;
   public boolean clickable = false;
   public List holes = null;

   public CircleOptions() {
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // Field ids 2 to 10 must stay matched with the reading side, and the header opened here must
      // be closed by finishObjectHeader after the last field.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeParcelable(parcel, 2, this.center, flags);
      SafeParcelWriter.writeDouble(parcel, 3, this.radius);
      SafeParcelWriter.writeFloat(parcel, 4, this.strokeWidth);
      SafeParcelWriter.writeInt(parcel, 5, this.strokeColor);
      SafeParcelWriter.writeInt(parcel, 6, this.fillColor);
      SafeParcelWriter.writeFloat(parcel, 7, this.zIndex);
      SafeParcelWriter.writeBoolean(parcel, 8, this.visible);
      SafeParcelWriter.writeBoolean(parcel, 9, this.clickable);
      // holes may be null, which it is by default, and is passed to writeList as it stands.
      SafeParcelWriter.writeList(parcel, 10, this.holes);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }

   /**
    * holes is stored by reference, so later changes to the caller's list also show up in this
    * object.
    */
   public CircleOptions(LatLng center, double radius, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean clickable, ArrayList holes) {
      this.center = center;
      this.radius = radius;
      this.strokeWidth = strokeWidth;
      this.strokeColor = strokeColor;
      this.fillColor = fillColor;
      this.zIndex = zIndex;
      this.visible = visible;
      this.clickable = clickable;
      this.holes = holes;
   }
}
