/*
 * Subclasses supply the texture and the animation, while animationClass and type come back as bare
 * ints rather than enum constants.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.protos.ElementAnimation;
import com.google.android.libraries.navigation.internal.textures.Texture;

/** A texture of a label with its animation. */
abstract class LabelElement {
  public abstract Texture texture();

  public abstract ElementAnimation animation();

  public abstract int animationClass();

  public abstract int type();
}
