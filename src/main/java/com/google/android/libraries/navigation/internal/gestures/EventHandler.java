/*
 * Declares a single hook that passes a GestureVisitor to the implementing class.
 */
package com.google.android.libraries.navigation.internal.gestures;

import com.google.android.libraries.navigation.internal.visitor.GestureVisitor;

/**
 * Accepts a {@link GestureVisitor}.
 */
public interface EventHandler {

  void accept(GestureVisitor visitor);
}
