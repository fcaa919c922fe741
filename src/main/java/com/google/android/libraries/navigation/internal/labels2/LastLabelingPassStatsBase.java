/*
 * Abstract read-only figures of one labeling pass: six int counts and two long timestamps, all
 * supplied by subclasses.
 */
package com.google.android.libraries.navigation.internal.labels2;

abstract class LastLabelingPassStatsBase {
  public abstract int totalLabelCount();

  public abstract int totalCalloutCount();

  public abstract int addedLabelCount();

  public abstract int updatedLabelCount();

  public abstract int removedLabelCount();

  public abstract int placeableLabelsCount();

  public abstract long passStartTimeMillis();

  public abstract long passEndTimeMillis();
}
