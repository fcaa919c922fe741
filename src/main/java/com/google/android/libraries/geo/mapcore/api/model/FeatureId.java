package com.google.android.libraries.geo.mapcore.api.model;

/** Id of a map feature: the cell it lies in and its fingerprint. */
public class FeatureId {
  public final long cellId;
  public final long fprint;

  public FeatureId(long cellId, long fprint) {
    this.cellId = cellId;
    this.fprint = fprint;
  }

  public String toIdString() {
    return "0x" + Long.toHexString(cellId) + ":0x" + Long.toHexString(fprint);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FeatureId && ((FeatureId) o).cellId == cellId && ((FeatureId) o).fprint == fprint;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(cellId) * 31 + Long.hashCode(fprint);
  }
}
