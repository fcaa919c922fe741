/*
 * Abstract read-only view of one label's state: its proto, metadata container, paint flag, z
 * order, visibility code, and optional point, attention data and rendered bounds. toBuilder
 * returns a mutable LabelBuilder for making a changed copy; TaggedLabel is the concrete value
 * form.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.geometry.Bounds;
import com.google.android.libraries.navigation.internal.protos.LabelProto;
import com.google.android.libraries.navigation.internal.protos.MapsMetadataContainer;

public abstract class LabelSnapshot {

  public abstract LabelProto getProto();

  public abstract MapsMetadataContainer getMapsMetadataContainer();

  public abstract boolean isFromPaint();

  public abstract int getZOrder();

  public abstract Optional<LatLng> getPoint();

  public abstract Optional<LabelAttentionData> getLabelAttentionData();

  public abstract Optional<Bounds> getRenderedBounds();

  public abstract int getVisibility();

  public abstract LabelBuilder toBuilder();
}
