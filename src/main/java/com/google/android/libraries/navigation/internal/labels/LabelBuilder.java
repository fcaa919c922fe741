/*
 * Abstract builder for a LabelSnapshot: the void setters store values, so each call is its own
 * statement, and build then returns the snapshot.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.protos.MapsMetadataContainer;

/** Builder of a {@link LabelSnapshot}. */
public abstract class LabelBuilder {
  public abstract void setZOrder(int zOrder);

  public abstract void setFromPaint(boolean fromPaint);

  public abstract void setMapsMetadataContainer(MapsMetadataContainer metadataContainer);

  public abstract void setVisibility(int visibility);

  public abstract LabelSnapshot build();
}
