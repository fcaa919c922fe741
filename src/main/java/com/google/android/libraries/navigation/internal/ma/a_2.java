package com.google.android.libraries.navigation.internal.ma;

import java.time.Instant;

/** A clock. */
public interface a_2 {
    /** The current time. */
    Instant a();
}
