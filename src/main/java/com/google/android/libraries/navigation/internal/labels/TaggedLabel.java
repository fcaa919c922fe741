/*
 * Immutable value form of LabelSnapshot; LabelSnapshotBuilder.build creates it after checking the
 * required properties, and toBuilder copies it back into a builder. Its fields are public and
 * final, equality and hashing cover all eight properties, and toString prints the visibility code
 * as a name rather than a number.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.geometry.Bounds;
import com.google.android.libraries.navigation.internal.protos.LabelProto;
import com.google.android.libraries.navigation.internal.protos.MapsMetadataContainer;

/**
 * Value implementation of {@link LabelSnapshot}.
 */
public final class TaggedLabel extends LabelSnapshot {
  public final LabelProto proto;
  public final MapsMetadataContainer mapsMetadataContainer;
  public final boolean isFromPaint;
  public final int zOrder;
  public final int visibility;
  public final Optional<LatLng> point;
  public final Optional<LabelAttentionData> labelAttentionData;
  public final Optional<Bounds> renderedBounds;

  /**
   * The constructor checks nothing. When it is called through LabelSnapshotBuilder.build, proto
   * and the metadata container are non-null and visibility is non-zero. The three Optional fields
   * must also be non-null, because equals, hashCode and toString call methods on them.
   */
  public TaggedLabel(
      LabelProto proto,
      MapsMetadataContainer mapsMetadataContainer,
      boolean isFromPaint,
      int zOrder,
      int visibility,
      Optional<LatLng> point,
      Optional<LabelAttentionData> labelAttentionData,
      Optional<Bounds> renderedBounds) {
    this.proto = proto;
    this.mapsMetadataContainer = mapsMetadataContainer;
    this.isFromPaint = isFromPaint;
    this.zOrder = zOrder;
    this.visibility = visibility;
    this.point = point;
    this.labelAttentionData = labelAttentionData;
    this.renderedBounds = renderedBounds;
  }

  @Override
  public LabelProto getProto() {
    return proto;
  }

  @Override
  public MapsMetadataContainer getMapsMetadataContainer() {
    return mapsMetadataContainer;
  }

  @Override
  public boolean isFromPaint() {
    return isFromPaint;
  }

  @Override
  public int getZOrder() {
    return zOrder;
  }

  @Override
  public int getVisibility() {
    return visibility;
  }

  @Override
  public Optional<LatLng> getPoint() {
    return point;
  }

  @Override
  public Optional<LabelAttentionData> getLabelAttentionData() {
    return labelAttentionData;
  }

  @Override
  public Optional<Bounds> getRenderedBounds() {
    return renderedBounds;
  }

  @Override
  public LabelBuilder toBuilder() {
    // The builder copies every field and marks the paint flag and z order as set. For a snapshot
    // made by LabelSnapshotBuilder, calling build straight away therefore yields an equal
    // snapshot.
    return new LabelSnapshotBuilder(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the LabelSnapshot getters, so any subtype with equal values is equal;
    // primitive fields use == and object fields use equals.
    if (o instanceof LabelSnapshot) {
      LabelSnapshot that = (LabelSnapshot) o;
      return this.proto.equals(that.getProto())
          && this.mapsMetadataContainer.equals(that.getMapsMetadataContainer())
          && this.isFromPaint == that.isFromPaint()
          && this.zOrder == that.getZOrder()
          && this.visibility == that.getVisibility()
          && this.point.equals(that.getPoint())
          && this.labelAttentionData.equals(that.getLabelAttentionData())
          && this.renderedBounds.equals(that.getRenderedBounds());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hash = 1;
    hash *= 1000003;
    hash ^= proto.hashCode();
    hash *= 1000003;
    hash ^= mapsMetadataContainer.hashCode();
    hash *= 1000003;
    // A boolean contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses.
    hash ^= isFromPaint ? 1231 : 1237;
    hash *= 1000003;
    // Int fields are XORed in directly after the multiply, with no further mixing.
    hash ^= zOrder;
    hash *= 1000003;
    hash ^= visibility;
    hash *= 1000003;
    hash ^= point.hashCode();
    hash *= 1000003;
    hash ^= labelAttentionData.hashCode();
    hash *= 1000003;
    hash ^= renderedBounds.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    String visibilityString;
    int visibilityCode = this.visibility;
    // Codes 1 to 5 map to their own names, and every other value, including 0 and negative codes,
    // prints as TRUMPED. For example, visibility 6 shows TRUMPED while 5 shows REPRESSED.
    if (visibilityCode == 1) {
      visibilityString = "PLACED_FULLY";
    } else if (visibilityCode == 2) {
      visibilityString = "SECONDARY_HIDDEN";
    } else if (visibilityCode == 3) {
      visibilityString = "TERTIARY_HIDDEN";
    } else if (visibilityCode == 4) {
      visibilityString = "SECONDARY_AND_TERTIARY_HIDDEN";
    } else if (visibilityCode != 5) {
      visibilityString = "TRUMPED";
    } else {
      visibilityString = "REPRESSED";
    }

    return "TaggedLabel{"
        + "proto="
        + proto
        + ", mapsMetadataContainer="
        + mapsMetadataContainer
        + ", isFromPaint="
        + isFromPaint
        + ", zOrder="
        + zOrder
        + ", visibility="
        + visibilityString
        + ", point="
        + point
        + ", labelAttentionData="
        + labelAttentionData
        + ", renderedBounds="
        + renderedBounds
        + "}";
  }
}
