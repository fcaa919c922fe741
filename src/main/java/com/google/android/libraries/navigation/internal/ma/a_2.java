package com.google.android.libraries.navigation.internal.ma;

import java.time.Instant;

/** A clock. */
public interface a_2 {
    /** The system clock. */
    a_2 b = Instant::now;

    /** The current time. */
    Instant a();
}
