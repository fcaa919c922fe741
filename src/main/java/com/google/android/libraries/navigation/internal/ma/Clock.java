package com.google.android.libraries.navigation.internal.ma;

import java.time.Instant;

/** A clock. */
public interface Clock {
    /** The current time. */
    Instant now();
}
