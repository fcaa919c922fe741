/*
 * Immutable label position holding a point position and a polyline position, either of which may
 * be null. Equality and hashing treat both fields null-safely. equals accepts any
 * AbstractLabelPosition and compares it through its accessors, so equal values from other
 * subclasses compare equal.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.geo.mapcore.api.model.PolylinePosition;
import com.google.android.libraries.navigation.internal.points.PointPosition;

/**
 * Represents the position of a label, given either by a point position or by a polyline position.
 */
public final class LabelPosition extends AbstractLabelPosition {
  public final PointPosition pointPosition;
  public final PolylinePosition polylinePosition;

  @Override
  public final PointPosition pointPosition() {
    return pointPosition;
  }

  @Override
  public final PolylinePosition polylinePosition() {
    return polylinePosition;
  }

  /**
   * Neither argument is checked: both may be null or both set, and nothing here enforces that
   * exactly one is given.
   */
  public LabelPosition(PointPosition pointPosition, PolylinePosition polylinePosition) {
    this.pointPosition = pointPosition;
    this.polylinePosition = polylinePosition;
  }

  @Override
  public final String toString() {
    // Null fields print as "null", e.g. "LabelPosition{pointPosition=null, polylinePosition=...}",
    // and the capacity sum is only a presizing hint.
    String pointPositionText = String.valueOf(this.pointPosition);
    String polylinePositionText = String.valueOf(this.polylinePosition);
    StringBuilder stringBuilder = new StringBuilder(47 + pointPositionText.length() + polylinePositionText.length() + 1);
    stringBuilder.append("LabelPosition{pointPosition=");
    stringBuilder.append(pointPositionText);
    stringBuilder.append(", polylinePosition=");
    stringBuilder.append(polylinePositionText);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AbstractLabelPosition) {
      AbstractLabelPosition that = (AbstractLabelPosition) o;
      PointPosition pointPosition = this.pointPosition;
      // Fields match when both are null or when this field equals the other's; the polyline check
      // runs only after the point check passes.
      if (pointPosition == null
          ? that.pointPosition() == null
          : pointPosition.equals(that.pointPosition())) {
        PolylinePosition polylinePosition = this.polylinePosition;
        PolylinePosition otherPolylinePosition = that.polylinePosition();
        if (polylinePosition == null
            ? otherPolylinePosition == null
            : polylinePosition.equals(otherPolylinePosition)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    PointPosition pointPosition = this.pointPosition;
    // A null field contributes 0, so with both fields null the hash is 1000003 * 1000003 wrapped
    // to an int, in step with equals treating two nulls as equal.
    int pointHash = pointPosition == null ? 0 : pointPosition.hashCode();
    PolylinePosition polylinePosition = this.polylinePosition;
    return (pointHash ^ 1000003) * 1000003
        ^ (polylinePosition != null ? polylinePosition.hashCode() : 0);
  }
}
