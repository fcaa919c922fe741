/*
 * Mutable builder that assembles a TaggedLabel, either from scratch or copied from an existing
 * snapshot. build requires proto, the metadata container, the paint flag, the z order and a
 * non-zero visibility; otherwise it throws, naming each missing one. The three Optional fields
 * start absent and are never required.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.geometry.Bounds;
import com.google.android.libraries.navigation.internal.protos.LabelProto;
import com.google.android.libraries.navigation.internal.protos.MapsMetadataContainer;

/**
 * Builder for {@link LabelSnapshot}; bit 1 of {@code flags} marks isFromPaint as set, bit 2 the
 * z order.
 */
public final class LabelSnapshotBuilder extends LabelBuilder {
  public LabelProto proto;
  private MapsMetadataContainer mapsMetadataContainer;
  private boolean isFromPaint;
  /**
   * A boolean or int alone cannot show whether it was set, so build relies on these bits; the
   * value 3 means both setters have run.
   */
  private byte flags;
  private int zOrder;
  /**
   * Zero means unset, and build rejects it, so valid visibility codes are non-zero.
   */
  private int visibility;
  public Optional<LatLng> point;
  public Optional<LabelAttentionData> labelAttentionData;
  public Optional<Bounds> renderedBounds;

  public LabelSnapshotBuilder() {
    this.point = Absent.INSTANCE;
    this.labelAttentionData = Absent.INSTANCE;
    this.renderedBounds = Absent.INSTANCE;
  }

  public LabelSnapshotBuilder(LabelSnapshot source) {
    this.point = Absent.INSTANCE;
    this.labelAttentionData = Absent.INSTANCE;
    this.renderedBounds = Absent.INSTANCE;
    // The source must be a TaggedLabel, otherwise this cast throws ClassCastException.
    TaggedLabel tagged = (TaggedLabel) source;
    proto = tagged.proto;
    mapsMetadataContainer = tagged.mapsMetadataContainer;
    isFromPaint = tagged.isFromPaint;
    zOrder = tagged.zOrder;
    visibility = tagged.visibility;
    point = tagged.point;
    labelAttentionData = tagged.labelAttentionData;
    renderedBounds = tagged.renderedBounds;
    // Marks the paint flag and z order as set, since both were copied from an existing snapshot.
    flags = (byte) 3;
  }

  @Override
  public final void setZOrder(int zOrder) {
    this.zOrder = zOrder;
    flags |= 2;
  }

  @Override
  public final void setFromPaint(boolean fromPaint) {
    this.isFromPaint = fromPaint;
    flags |= 1;
  }

  @Override
  public final void setMapsMetadataContainer(MapsMetadataContainer metadataContainer) {
    if (metadataContainer == null) {
      throw new NullPointerException("Null mapsMetadataContainer");
    }
    this.mapsMetadataContainer = metadataContainer;
  }

  @Override
  public final void setVisibility(int visibility) {
    this.visibility = visibility;
  }

  @Override
  public final LabelSnapshot build() {
    // Checks all required properties at once; if any check fails, the code below builds the list
    // of missing names.
    if (flags == 3
        && proto != null
        && this.mapsMetadataContainer != null
        && this.visibility != 0) {
      return new TaggedLabel(
          proto,
          mapsMetadataContainer,
          isFromPaint,
          zOrder,
          visibility,
          point,
          labelAttentionData,
          renderedBounds);
    }
    StringBuilder sb = new StringBuilder();
    if (proto == null) {
      sb.append(" proto");
    }
    if (this.mapsMetadataContainer == null) {
      sb.append(" mapsMetadataContainer");
    }
    if ((flags & 1) == 0) {
      sb.append(" isFromPaint");
    }
    if ((flags & 2) == 0) {
      sb.append(" zOrder");
    }
    if (this.visibility == 0) {
      sb.append(" visibility");
    }
    // For example, with no proto and setZOrder never called, the message reads "Missing required
    // properties: proto zOrder".
    throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
  }
}
