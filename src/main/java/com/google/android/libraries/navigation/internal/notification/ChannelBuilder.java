/*
 * Mutable builder that gathers channel fields and turns them into an ImmutableChannel. Setting
 * type, importance, vibration or lights each sets one bit in flags, and build throws
 * IllegalStateException unless all four bits are set and a name was given. Sound and group start
 * at a shared default and may be left unset.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.xz.an;

import java.util.Objects;

final class ChannelBuilder extends AbstractChannelBuilder {

  private String name;
  public int type;
  private int importance;
  private an sound = com.google.android.libraries.navigation.internal.xz.a_2.a;
  private boolean vibration;
  private boolean lights;
  // Bits 1, 2, 4 and 8 mark that type, importance, vibration and lights have been set.
  public byte flags;
  private an group = com.google.android.libraries.navigation.internal.xz.a_2.a;

  public ChannelBuilder() {}

  @Override
  public final Channel build() {
    // 15 is 1|2|4|8. After Channel.newBuilder, flags is 13, so only setImportance (adding 2) and
    // setName remain. A builder made with the constructor alone never gets bit 1, because only
    // newBuilder sets it.
    if (this.flags != 15 || this.name == null) {
      throw new IllegalStateException();
    }
    return new ImmutableChannel(this.name, this.type, this.importance, this.sound, this.vibration, this.lights, this.group);
  }

  @Override
  public final void setName(final String name) {
    this.name = Objects.requireNonNull(name);
  }

  @Override
  public final void setImportance(final int importance) {
    this.importance = importance;
    this.flags |= 0x2;
  }

  @Override
  public final void setSound(final int sound) {
    this.sound = an.h(sound);
  }

  @Override
  public final void setVibration(final boolean vibration) {
    this.vibration = vibration;
    this.flags |= 0x4;
  }

  @Override
  public final void setLights(final boolean lights) {
    this.lights = lights;
    this.flags |= 0x8;
  }

  @Override
  public final void setGroup(final ChannelKey group) {
    this.group = an.h(group);
  }
}
