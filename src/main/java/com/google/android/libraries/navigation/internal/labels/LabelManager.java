/*
 * Contract for managing labels: creating tagged labels and label states from a LabelProto in a
 * RenderContext, and setting a PlacementStrategy. It also attaches and detaches data sources,
 * clears, and registers, removes and notifies LabelManagerListener callbacks. Two placement
 * factories are deprecated: one by LatLng, one by an option plus centre coordinates.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.navigation.internal.base.DataSource;
import com.google.android.libraries.navigation.internal.protos.LabelProto;
import com.google.android.libraries.navigation.internal.protos.RenderContext;

public interface LabelManager {

  public TaggedLabelHandle createTaggedLabel(
      LabelProto proto,
      RenderContext renderContext,
      LabelSource source);

  public LabelState createLabelState(LabelProto proto, RenderContext renderContext);

  public void setPlacementStrategy(PlacementStrategy strategy);

  @Deprecated
  public PlacementStrategy placeAtLocation(LatLng latLng);

  @Deprecated
  public PlacementStrategy placeAt(
      long placementOptionC, double centerClickX, double centerClickY);

  public void addSource(DataSource source);

  public void removeSource(DataSource source);

  public void clear();

  public void notifyListeners(LabelManagerListener listener);

  public void addListener(LabelManagerListener listener);

  public void removeListener(LabelManagerListener listener);
}
