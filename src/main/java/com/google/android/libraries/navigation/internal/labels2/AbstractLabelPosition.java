/*
 * Extends LabelPositionBase with a point anchor and a polyline anchor, both supplied by
 * subclasses.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.geo.mapcore.api.model.PolylinePosition;
import com.google.android.libraries.navigation.internal.points.PointPosition;

public abstract class AbstractLabelPosition extends LabelPositionBase {
  public abstract PointPosition pointPosition();

  public abstract PolylinePosition polylinePosition();
}
