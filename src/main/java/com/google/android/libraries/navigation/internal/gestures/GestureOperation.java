package com.google.android.libraries.navigation.internal.gestures;

import com.google.android.libraries.navigation.internal.projection.ProjectionParams;

import maps.model.TransformedPoint;

/**
 * An operation produced by a gesture and dispatched to a {@link GestureTarget}.
 */
public interface GestureOperation {

  /**
   * Applies this operation to the given reference point.
   */
  TransformedPoint transform(TransformedPoint referenceLatLng, ProjectionParams projectionParams, int width, double zoom);

  /** Returns {@code true} if the gesture operation is still active, {@code false} otherwise. */
  boolean isActive();
}
