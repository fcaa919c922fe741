/*
 * Package-private base exposing a transition animation, its source texture and an int-coded source
 * type.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.protos.TransitionAnimation;
import com.google.android.libraries.navigation.internal.textures.Texture;

abstract class AbstractTransitionElement {
  public abstract TransitionAnimation animation();

  public abstract Texture sourceTexture();

  public abstract int sourceType();
}
