/*
 * Immutable label element pairing a texture with an element-animation message, an int animation
 * class and an int type. Only the animation is null-checked at construction, but toString, equals
 * and hashCode also dereference the texture. equals accepts any LabelElement via its accessors.
 * hashCode reuses the message's memoized hash once the message is no longer mutable.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.protos.ElementAnimation;
import com.google.android.libraries.navigation.internal.textures.Texture;

/**
 * Tuple of texture and animation with an integer animation class and the element type.
 */
final class TextureAnimationElement extends LabelElement {
  private final Texture texture;
  private final ElementAnimation animation;
  private final int animationClass;
  private final int type;

  @Override
  public final Texture texture() {
    return texture;
  }

  @Override
  public final ElementAnimation animation() {
    return animation;
  }

  @Override
  public final int animationClass() {
    return animationClass;
  }

  @Override
  public final int type() {
    return type;
  }

  public TextureAnimationElement(
      Texture texture, ElementAnimation animation, int animationClass, int type) {
    this.texture = texture;
    // The animation is required because hashCode reads its mutability and memoized hash with no
    // null check of its own.
    if (animation == null) {
      throw new NullPointerException("Null animation");
    }
    this.animation = animation;
    this.animationClass = animationClass;
    this.type = type;
  }

  @Override
  public final String toString() {
    String texture = this.texture.toString();
    String animation = this.animation.toString();
    int animationClass = this.animationClass;
    // The type is printed through EnumHelper.toName rather than as the raw int, and the text
    // begins with "Element{", not the class name.
    String typeName = EnumHelper.toName(this.type);
    StringBuilder stringBuilder = new StringBuilder(28 + texture.length() + animation.length() + 17 + String.valueOf(animationClass).length() + 7 + typeName.length() + 1);
    stringBuilder.append("Element{texture=");
    stringBuilder.append(texture);
    stringBuilder.append(", animation=");
    stringBuilder.append(animation);
    stringBuilder.append(", animationClass=");
    stringBuilder.append(animationClass);
    stringBuilder.append(", type=");
    stringBuilder.append(typeName);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LabelElement) {
      LabelElement that = (LabelElement) o;
      if (texture.equals(that.texture())
          && animation.equals(that.animation())
          && animationClass == that.animationClass()
          && type == that.type()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int textureHash = texture.hashCode() ^ 1000003;
    ElementAnimation animation = this.animation;
    // Message hash code, memoized on the message unless it is still mutable.
    int animationHash;
    if (animation.isMutable()) {
      animationHash = animation.computeHashCode();
    } else {
      animationHash = animation.memoizedHashCode;
      // Zero means "not computed", so an animation whose real hash is 0 is recomputed each call;
      // mutable messages are never memoized because their contents can still change.
      if (animationHash == 0) {
        animationHash = animation.computeHashCode();
        animation.memoizedHashCode = animationHash;
      }
    }
    // The texture term, already XORed with 1000003, is chained with the animation hash, the
    // animation class and the EnumHelper hash of the type, multiplying by 1000003 between terms.
    return ((textureHash * 1000003 ^ animationHash) * 1000003 ^ animationClass) * 1000003
        ^ EnumHelper.toHashCode(type);
  }
}
