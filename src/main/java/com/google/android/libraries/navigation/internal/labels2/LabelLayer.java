/*
 * Three label layers, each carrying the matching LabelPlacementType code in code; isOnSecondary is
 * true for ON_SECONDARY alone.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.acm.LabelPlacementType;

enum LabelLayer {
  NONE(LabelPlacementType.NONE),
  ON_SECONDARY(LabelPlacementType.ON_SECONDARY),
  ON_PRIMARY(LabelPlacementType.ON_PRIMARY);

  public final int code;

  LabelLayer(int code) {
    this.code = code;
  }

  public boolean isOnSecondary() {
    return this == ON_SECONDARY;
  }
}
