/*
 * Holds the settings of a polyline and writes them into a Parcel as fields 2 to 13. The settings
 * are points, width, color, stacking order, flags, end caps, joint type, dash pattern and style
 * spans. Both constructors start the caps as CapStyle(0) and spans as an empty list, and the full
 * constructor replaces these only with non-null arguments. On write, points and pattern are copied
 * into new lists, and spans are rebuilt by buildSpans so each span carries this polyline's current
 * width and visibility.
 */
package maps.model;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import com.google.android.libraries.navigation.internal.kz.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PolylineOptions extends com.google.android.libraries.navigation.internal.kz.AbstractSafeParcelable {
   public static final Parcelable.Creator<PolylineOptions> CREATOR = new ParcelCreator(11);
   /**
    * The field is final, but the list it refers to can still change, and the full constructor
    * stores the caller's list rather than a copy.
    */
   public final List points;
   public float width = 10.0F;
   public int color = Color.BLACK;
   public float zIndex = 0.0F;
   public boolean visible = true;
   public boolean geodesic = false;
   public boolean clickable = false;
   public Cap startCap;
   public Cap endCap;
   public int jointType = 0;
   /**
    * A null pattern means no pattern, and writeToParcel keeps it null rather than writing an empty
    * list.
    */
   public List pattern = null;
   public List spans;

   public PolylineOptions() {
      this.startCap = new CapStyle(0);
      this.endCap = new CapStyle(0);
      this.spans = new ArrayList();
      this.points = new ArrayList();
   }

   // Copies the spans, giving each span style this polyline's width and visibility.
   public final ArrayList buildSpans() {
      // Every element is cast to StyleSpan. Each span keeps its own colors, wrapperParcel and
      // segments, so a span styled with width 3 on a polyline of width 10 comes out with width 10
      // and its original colors.
      List spanList = this.spans;
      ArrayList result = new ArrayList(spanList.size());
      Iterator iterator = spanList.iterator();

      while(iterator.hasNext()) {
         StyleSpan span = (StyleSpan)iterator.next();
         SpanStyle style = span.style;
         Pair colors = style.getColors();
         int firstColor = (Integer)colors.first;
         int secondColor = (Integer)colors.second;
         ObjectWrapperParcel wrapperParcel = style.wrapperParcel;
         float lineWidth = this.width;
         boolean lineVisible = this.visible;
         result.add(new StyleSpan(new SpanStyle(lineWidth, firstColor, secondColor, lineVisible, wrapperParcel), span.segments));
      }

      return result;
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      // points is copied into a new ArrayList before writing, so the list written is always an
      // ArrayList whatever list type was stored.
      SafeParcelWriter.writeList(parcel, 2, new ArrayList(this.points));
      SafeParcelWriter.writeFloat(parcel, 3, this.width);
      SafeParcelWriter.writeInt(parcel, 4, this.color);
      SafeParcelWriter.writeFloat(parcel, 5, this.zIndex);
      SafeParcelWriter.writeBoolean(parcel, 6, this.visible);
      SafeParcelWriter.writeBoolean(parcel, 7, this.geodesic);
      SafeParcelWriter.writeBoolean(parcel, 8, this.clickable);
      // The caps are written through toParcelable() rather than as the Cap objects themselves.
      SafeParcelWriter.writeParcelable(parcel, 9, this.startCap.toParcelable(), flags);
      SafeParcelWriter.writeParcelable(parcel, 10, this.endCap.toParcelable(), flags);
      SafeParcelWriter.writeInt(parcel, 11, this.jointType);
      List patternList = this.pattern;
      ArrayList patternCopy;
      if (patternList != null) {
         patternCopy = new ArrayList(patternList);
      } else {
         patternCopy = null;
      }

      SafeParcelWriter.writeList(parcel, 12, patternCopy);
      // The spans are rebuilt on every write, so a change to width or visible made before writing
      // reaches every span.
      SafeParcelWriter.writeList(parcel, 13, this.buildSpans());
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }

   public PolylineOptions(ArrayList points, float width, int color, float zIndex, boolean visible, boolean geodesic, boolean clickable, Cap startCap, Cap endCap, int jointType, ArrayList pattern, ArrayList spans) {
      // These defaults are set first and survive a null argument, so passing null for startCap or
      // endCap keeps CapStyle(0), whose toString is [ButtCap]. A null spans list likewise leaves
      // an empty list.
      this.startCap = new CapStyle(0);
      this.endCap = new CapStyle(0);
      this.spans = new ArrayList();
      this.points = points;
      this.width = width;
      this.color = color;
      this.zIndex = zIndex;
      this.visible = visible;
      this.geodesic = geodesic;
      this.clickable = clickable;
      if (startCap != null) {
         this.startCap = startCap;
      }

      if (endCap != null) {
         this.endCap = endCap;
      }

      this.jointType = jointType;
      this.pattern = pattern;
      if (spans != null) {
         this.spans = spans;
      }

   }
}
