/*
 * Accumulates the eight pass statistics through setters and hands them to a new
 * LastLabelingPassStats in build. Each setter stores its value and sets its own bit in initBits.
 * build checks those bits rather than the values, so zero is a legitimate count. Calling a setter
 * again overwrites the value and leaves the bit set.
 */
package com.google.android.libraries.navigation.internal.labels2;

final class LastLabelingPassStatsBuilder extends LastLabelingPassStatsBuilderBase {

  private int totalLabelCount;
  private int totalCalloutCount;
  private int addedLabelCount;
  private int updatedLabelCount;
  private int removedLabelCount;
  private int placeableLabelsCount;
  private long passStartTimeMillis;
  public long passEndTimeMillis;
  /** One bit per property that has been set; -1 once all eight are set. */
  public byte initBits;

  public LastLabelingPassStatsBuilder() {}

  @Override
  public LastLabelingPassStatsBase build() {
    // initBits is a byte, so setting bits 0 through 7 gives 0xFF, which reads as -1; e.g. if only
    // passEndTimeMillis is unset the value is 127 and build goes on to report it.
    if (initBits == -1) {
      return new LastLabelingPassStats(
          totalLabelCount,
          totalCalloutCount,
          addedLabelCount,
          updatedLabelCount,
          removedLabelCount,
          placeableLabelsCount,
          passStartTimeMillis,
          passEndTimeMillis);
    }
    StringBuilder builder = new StringBuilder();
    if ((initBits & (1 << 0)) == 0) {
      builder.append(" totalLabelCount");
    }
    if ((initBits & (1 << 1)) == 0) {
      builder.append(" totalCalloutCount");
    }
    if ((initBits & (1 << 2)) == 0) {
      builder.append(" addedLabelCount");
    }
    if ((initBits & (1 << 3)) == 0) {
      builder.append(" updatedLabelCount");
    }
    if ((initBits & (1 << 4)) == 0) {
      builder.append(" removedLabelCount");
    }
    if ((initBits & (1 << 5)) == 0) {
      builder.append(" placeableLabelsCount");
    }
    if ((initBits & (1 << 6)) == 0) {
      builder.append(" passStartTimeMillis");
    }
    if ((initBits & (1 << 7)) == 0) {
      builder.append(" passEndTimeMillis");
    }
    // The message lists each unset property with a leading space, e.g. "Missing required
    // properties: passStartTimeMillis passEndTimeMillis" when the last two setters were never
    // called.
    throw new IllegalStateException("Missing required properties:" + builder);
  }

  @Override
  public void setTotalLabelCount(int totalLabelCount) {
    this.totalLabelCount = totalLabelCount;
    initBits |= (1 << 0);
  }

  @Override
  public void setTotalCalloutCount(int totalCalloutCount) {
    this.totalCalloutCount = totalCalloutCount;
    initBits |= (1 << 1);
  }

  @Override
  public void setAddedLabelCount(int addedLabelCount) {
    this.addedLabelCount = addedLabelCount;
    initBits |= (1 << 2);
  }

  @Override
  public void setUpdatedLabelCount(int updatedLabelCount) {
    this.updatedLabelCount = updatedLabelCount;
    initBits |= (1 << 3);
  }

  @Override
  public void setRemovedLabelCount(int removedLabelCount) {
    this.removedLabelCount = removedLabelCount;
    initBits |= (1 << 4);
  }

  @Override
  public void setPlaceableLabelsCount(int placeableLabelsCount) {
    this.placeableLabelsCount = placeableLabelsCount;
    initBits |= (1 << 5);
  }

  @Override
  public void setPassStartTimeMillis(long passStartTimeMillis) {
    this.passStartTimeMillis = passStartTimeMillis;
    initBits |= (1 << 6);
  }

  public void setPassEndTimeMillis(long passEndTimeMillis) {
    this.passEndTimeMillis = passEndTimeMillis;
    // 1 << 7 is 128, outside byte range, but the compound |= narrows the result back to a byte, so
    // this bit becomes the sign bit.
    initBits |= (1 << 7);
  }
}
