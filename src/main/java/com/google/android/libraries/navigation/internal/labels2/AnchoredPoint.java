/*
 * Mutable holder pairing a label node with x and y coordinates; the no-argument constructor leaves
 * node null and both coordinates at 0.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.labels.LabelNode;

public final class AnchoredPoint {
  public LabelNode node;
  public float x;
  public float y;

  public AnchoredPoint() {
    node = null;
  }

  public AnchoredPoint(LabelNode node, float x, float y) {
    this.node = node;
    this.x = x;
    this.y = y;
  }
}
