/*
 * Immutable snapshot of one labeling pass: six int counters for labels and callouts, plus the pass
 * start and end times in milliseconds. LastLabelingPassStatsBuilder creates instances only once
 * all eight values are set. equals and hashCode cover the same eight fields, and equals accepts
 * any LastLabelingPassStatsBase by reading its accessors.
 */
package com.google.android.libraries.navigation.internal.labels2;

/**
 * Stats about the last labeling pass.
 */
final class LastLabelingPassStats extends LastLabelingPassStatsBase {
  private final int totalLabelCount;
  private final int totalCalloutCount;
  private final int addedLabelCount;
  private final int updatedLabelCount;
  private final int removedLabelCount;
  private final int placeableLabelsCount;
  /**
   * Both times are kept as raw millisecond values; no duration or unit conversion is derived here.
   */
  private final long passStartTimeMillis;
  private final long passEndTimeMillis;

  @Override
  public final int totalLabelCount() {
    return totalLabelCount;
  }

  @Override
  public final int totalCalloutCount() {
    return totalCalloutCount;
  }

  @Override
  public final int addedLabelCount() {
    return addedLabelCount;
  }

  @Override
  public final int updatedLabelCount() {
    return updatedLabelCount;
  }

  @Override
  public final int removedLabelCount() {
    return removedLabelCount;
  }

  @Override
  public final int placeableLabelsCount() {
    return placeableLabelsCount;
  }

  @Override
  public final long passStartTimeMillis() {
    return passStartTimeMillis;
  }

  @Override
  public final long passEndTimeMillis() {
    return passEndTimeMillis;
  }

  /**
   * Values are stored as given with no range checks, and nothing ties the counts together or
   * requires the end time to follow the start time.
   */
  public LastLabelingPassStats(
      int totalLabelCount,
      int totalCalloutCount,
      int addedLabelCount,
      int updatedLabelCount,
      int removedLabelCount,
      int placeableLabelsCount,
      long passStartTimeMillis,
      long passEndTimeMillis) {
    this.totalLabelCount = totalLabelCount;
    this.totalCalloutCount = totalCalloutCount;
    this.addedLabelCount = addedLabelCount;
    this.updatedLabelCount = updatedLabelCount;
    this.removedLabelCount = removedLabelCount;
    this.placeableLabelsCount = placeableLabelsCount;
    this.passStartTimeMillis = passStartTimeMillis;
    this.passEndTimeMillis = passEndTimeMillis;
  }

  @Override
  public final String toString() {
    // 373 is only a fixed starting capacity; the builder grows past it if the numbers make the
    // text longer.
    StringBuilder stringBuilder = new StringBuilder(373);
    stringBuilder.append("LastLabelingPassStats{totalLabelCount=");
    stringBuilder.append(totalLabelCount);
    stringBuilder.append(", totalCalloutCount=");
    stringBuilder.append(totalCalloutCount);
    stringBuilder.append(", addedLabelCount=");
    stringBuilder.append(addedLabelCount);
    stringBuilder.append(", updatedLabelCount=");
    stringBuilder.append(updatedLabelCount);
    stringBuilder.append(", removedLabelCount=");
    stringBuilder.append(removedLabelCount);
    stringBuilder.append(", placeableLabelsCount=");
    stringBuilder.append(placeableLabelsCount);
    stringBuilder.append(", passStartTimeMillis=");
    stringBuilder.append(passStartTimeMillis);
    stringBuilder.append(", passEndTimeMillis=");
    stringBuilder.append(passEndTimeMillis);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LastLabelingPassStatsBase) {
      LastLabelingPassStatsBase that = (LastLabelingPassStatsBase) o;
      // Plain == comparisons suffice since every field is a primitive int or long.
      if (totalLabelCount == that.totalLabelCount()
          && totalCalloutCount == that.totalCalloutCount()
          && addedLabelCount == that.addedLabelCount()
          && updatedLabelCount == that.updatedLabelCount()
          && removedLabelCount == that.removedLabelCount()
          && placeableLabelsCount == that.placeableLabelsCount()
          && passStartTimeMillis == that.passStartTimeMillis()
          && passEndTimeMillis == that.passEndTimeMillis()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long passEndTimeMillis = this.passEndTimeMillis;
    long passStartTimeMillis = this.passStartTimeMillis;
    // Each long is folded to an int by XORing its high and low 32-bit halves; e.g. 4294967297L,
    // with high half 1 and low half 1, folds to 0. The six counts and the folded start time are
    // chained by XOR and multiplication by 1000003, the whole chain gets a final multiply, and the
    // folded end time is XORed onto that product.
    return (int) (passEndTimeMillis ^ passEndTimeMillis >>> 32)
        ^ (((((((totalLabelCount ^ 1000003) * 1000003 ^ totalCalloutCount) * 1000003 ^ addedLabelCount)
                                * 1000003
                            ^ updatedLabelCount)
                        * 1000003
                    ^ removedLabelCount)
                * 1000003
            ^ placeableLabelsCount)
            * 1000003
            ^ (int) (passStartTimeMillis >>> 32 ^ passStartTimeMillis))
        * 1000003;
  }
}
