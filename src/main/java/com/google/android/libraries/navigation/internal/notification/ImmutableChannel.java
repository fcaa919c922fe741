/*
 * Value object holding the seven fields that ChannelBuilder.build passes in. Equality checks any
 * Channel through its getters, and hashCode mixes the same fields in the same order, so equal
 * channels hash alike. toString prints the fields in constructor order inside braces.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.xz.an;

final class ImmutableChannel extends Channel {

  private final String name;
  private final int type;
  private final int importance;
  private final an sound;
  private final boolean vibration;
  private final boolean lights;
  private final an group;

  /**
   * Values are stored as given, with no null checks. equals and hashCode dereference name, sound
   * and group, so these must be non-null; ChannelBuilder.build already refuses a missing name.
   */
  public ImmutableChannel(final String name, final int type, final int importance, final an sound, final boolean vibration, final boolean lights, final an group) {
    this.name = name;
    this.type = type;
    this.importance = importance;
    this.sound = sound;
    this.vibration = vibration;
    this.lights = lights;
    this.group = group;
  }

  @Override
  public final String getName() {
    return this.name;
  }

  @Override
  public final int getType() {
    return this.type;
  }

  @Override
  public final int getImportance() {
    return this.importance;
  }

  @Override
  public final an getSound() {
    return this.sound;
  }

  @Override
  public final boolean isVibration() {
    return this.vibration;
  }

  @Override
  public final boolean isLights() {
    return this.lights;
  }

  @Override
  public final an getGroup() {
    return this.group;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o != this) {
      if (o instanceof Channel) {
        final Channel channel = (Channel)o;
        // Uses getters rather than fields, so a Channel from another subclass with the same seven
        // values counts as equal.
        if (this.name.equals(channel.getName()) && this.type == channel.getType() && this.importance == channel.getImportance() && this.sound.equals(channel.getSound()) && this.vibration == channel.isVibration() && this.lights == channel.isLights() && this.group.equals(channel.getGroup())) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each step XORs in one field and multiplies by 1000003, in the order that equals checks them.
    // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    return ((((((this.name.hashCode() ^ 0xF4243) * 1000003 ^ this.type) * 1000003 ^ this.importance) * 1000003 ^ this.sound.hashCode()) * 1000003 ^ (this.vibration ? 1231 : 1237)) * 1000003 ^ (this.lights ? 1231 : 1237)) * 1000003 ^ this.group.hashCode();
  }

  @Override
  public final String toString() {
    final an group = this.group;
    final String soundText = String.valueOf(this.sound);
    final String groupText = String.valueOf(group);
    final String name = this.name;
    final int type = this.type;
    final int importance = this.importance;
    final boolean vibration = this.vibration;
    final boolean lights = this.lights;
    // The capacity only presizes the buffer. For example, name "n", type 4, importance 2, sound
    // text "x", both flags false and group text "g" give "{n, 4, 2, x, false, false, g}".
    final StringBuilder sb = new StringBuilder(3 + String.valueOf(name).length() + 2 + String.valueOf(type).length() + 2 + String.valueOf(importance).length() + 2 + soundText.length() + 2 + String.valueOf(vibration).length() + 2 + String.valueOf(lights).length() + 2 + groupText.length() + 1);
    sb.append("{").append(name).append(", ").append(type).append(", ").append(importance).append(", ").append(soundText).append(", ").append(vibration).append(", ").append(lights).append(", ").append(groupText).append("}");
    return sb.toString();
  }
}
