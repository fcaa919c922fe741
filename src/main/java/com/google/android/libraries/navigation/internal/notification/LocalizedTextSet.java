/*
 * Abstract set of four VeType texts for one item, read through getters; ImmutableLocalizedTextSet
 * supplies the values.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.yr.VeType;

public abstract class LocalizedTextSet {
    public abstract VeType getLabel();

    public abstract VeType getDescription();

    public abstract VeType getSummary();

    public abstract VeType getHint();
}
