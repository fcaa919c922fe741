/*
 * Lists the two label render modes, PIXEL and WORLD, with ordinals 0 and 1.
 */
package com.google.android.libraries.navigation.internal.labels;

public enum LabelRenderMode {
  PIXEL,
  WORLD;
}
