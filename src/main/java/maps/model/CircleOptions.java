package maps.model;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.d_2;

import creators.IndexedParcelCreator;

import java.util.ArrayList;
import java.util.List;

public final class CircleOptions extends com.google.android.libraries.navigation.internal.kz.a_2 {
   public static final Parcelable.Creator<CircleOptions> CREATOR = new IndexedParcelCreator(28);
   public LatLng center = null;
   /**
    * center stays null and radius 0 until set, and both are written to the parcel as they are.
    */
   public double radius = 0.0;
   public float strokeWidth = 10.0F;
   /**
    * Opaque black stroke by default. A fill of 0 has zero alpha, so the fill is transparent.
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
      int header = d_2.c(parcel);
      d_2.q(parcel, 2, this.center, flags);
      d_2.i(parcel, 3, this.radius);
      d_2.h(parcel, 4, this.strokeWidth);
      d_2.f(parcel, 5, this.strokeColor);
      d_2.f(parcel, 6, this.fillColor);
      d_2.h(parcel, 7, this.zIndex);
      d_2.d(parcel, 8, this.visible);
      d_2.d(parcel, 9, this.clickable);
      // holes is written as held, null included, without the copy PolylineOptions makes.
      d_2.v(parcel, 10, this.holes);
      d_2.b(parcel, header);
   }

   /**
    * Every value is taken as passed, with no null defaults applied.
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
