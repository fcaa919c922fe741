package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.yr.cf_2;

/**
 * ImmutableLocalizedTextSet compares implementations through these four getters.
 */
public abstract class LocalizedTextSet {
    public abstract cf_2 getLabel();

    public abstract cf_2 getDescription();

    public abstract cf_2 getSummary();

    public abstract cf_2 getHint();
}
