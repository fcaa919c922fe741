package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.labels.LabelNode;

/**
 * Callers pass a node together with a point anchored to it. accepts reports whether an
 * implementation handles the node.
 */
public interface HitTester {
  boolean accepts(LabelNode node);

  boolean hitTest(LabelNode node, AnchoredPoint point);
}
