/*
 * Abstract builder for pass stats: void setters store six int counts and the long start time, and
 * build returns a LastLabelingPassStatsBase.
 */
package com.google.android.libraries.navigation.internal.labels2;

abstract class LastLabelingPassStatsBuilderBase {
  public abstract LastLabelingPassStatsBase build();

  public abstract void setTotalLabelCount(int totalLabelCount);

  public abstract void setTotalCalloutCount(int totalCalloutCount);

  public abstract void setAddedLabelCount(int addedLabelCount);

  public abstract void setUpdatedLabelCount(int updatedLabelCount);

  public abstract void setRemovedLabelCount(int removedLabelCount);

  public abstract void setPlaceableLabelsCount(int placeableLabelsCount);

  public abstract void setPassStartTimeMillis(long passStartTimeMillis);
}
