/*
 * Immutable transition element pairing a transition-animation message with a source texture and an
 * int source type. Both objects are null-checked at construction, so toString, equals and hashCode
 * can dereference them freely. equals accepts any AbstractTransitionElement via its accessors and
 * compares all three fields, which hashCode also mixes.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.protos.TransitionAnimation;
import com.google.android.libraries.navigation.internal.textures.Texture;

/**
 * Tuple of animation, source texture, and the type of the source texture.
 */
final class TransitionElement extends AbstractTransitionElement {
  private final TransitionAnimation animation;
  private final Texture sourceTexture;
  private final int sourceType;

  @Override
  public final TransitionAnimation animation() {
    return animation;
  }

  @Override
  public final Texture sourceTexture() {
    return sourceTexture;
  }

  @Override
  public final int sourceType() {
    return sourceType;
  }

  public TransitionElement(
      TransitionAnimation animation, Texture sourceTexture, int sourceType) {
    // A null argument aborts construction with a message naming it, e.g. "Null sourceTexture", so
    // no instance ever holds a null animation or texture.
    if (animation == null) {
      throw new NullPointerException("Null animation");
    }
    this.animation = animation;
    if (sourceTexture == null) {
      throw new NullPointerException("Null sourceTexture");
    }
    this.sourceTexture = sourceTexture;
    this.sourceType = sourceType;
  }

  @Override
  public final String toString() {
    String animation = this.animation.toString();
    String sourceTexture = this.sourceTexture.toString();
    // The source type is printed by name via EnumHelper.toName, not as its raw int.
    String sourceTypeName = EnumHelper.toName(this.sourceType);
    StringBuilder stringBuilder = new StringBuilder(((((44 + animation.length()) + 13) + sourceTexture.length()) + 1) + sourceTypeName.length() + 1);
    stringBuilder.append("TransitionElement{animation=");
    stringBuilder.append(animation);
    stringBuilder.append(", sourceTexture=");
    stringBuilder.append(sourceTexture);
    stringBuilder.append(", sourceType=");
    stringBuilder.append(sourceTypeName);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AbstractTransitionElement) {
      AbstractTransitionElement that = (AbstractTransitionElement) o;
      if (animation.equals(that.animation())
          && sourceTexture.equals(that.sourceTexture())
          && sourceType == that.sourceType()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    TransitionAnimation animation = this.animation;
    // Message hash code, memoized on the message unless it is still mutable.
    int animationHash;
    if (animation.isMutable()) {
      animationHash = animation.computeHashCode();
    } else {
      animationHash = animation.memoizedHashCode;
      // Zero marks an unmemoized hash. The first call on a non-mutable animation computes and
      // stores it, and later calls reuse it. A mutable animation is recomputed every time since
      // its contents may change.
      if (animationHash == 0) {
        animationHash = animation.computeHashCode();
        animation.memoizedHashCode = animationHash;
      }
    }
    // Mixes the animation hash, the texture hash and the EnumHelper hash of the source type by
    // XOR, multiplying by 1000003 between terms.
    return ((animationHash ^ 1000003) * 1000003 ^ sourceTexture.hashCode()) * 1000003
        ^ EnumHelper.toHashCode(sourceType);
  }
}
