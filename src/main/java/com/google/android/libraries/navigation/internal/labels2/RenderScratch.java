/*
 * Bundles preallocated point, rect and float buffers for reuse.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.geo.mapcore.api.model.MapPoint;
import com.google.android.libraries.geo.mapcore.api.model.MapRect;

final class RenderScratch {
  /**
   * Static, so every instance and caller shares this point and the float array; their contents
   * last only until the next writer.
   */
  public static final MapPoint scratchPoint = new MapPoint();
  public static final float[] scratchFloats = new float[8];

  /**
   * Starts at 1 and is mutable.
   */
  public int scale = 1;
  public final MapPoint centerPoint = new MapPoint();
  public final MapRect boundsA = new MapRect();
  public final MapRect boundsB = new MapRect();
  public final MapRect boundsC = new MapRect();

  public RenderScratch() {}
}
