/*
 * Declares a builder contract for Channel. The setters return void, so calls cannot be chained,
 * and build produces the result.
 */
package com.google.android.libraries.navigation.internal.notification;

/** Builder of a {@link Channel}; get one from Channel.newBuilder. */
public abstract class AbstractChannelBuilder {
    public abstract Channel build();

    public abstract void setName(String name);

    public abstract void setImportance(int importance);

    public abstract void setSound(int sound);

    public abstract void setVibration(boolean vibration);

    public abstract void setLights(boolean lights);

    public abstract void setGroup(ChannelKey group);
}
