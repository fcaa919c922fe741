package com.google.android.libraries.navigation.internal.so;

import android.content.Intent;

/** A predicate that can be tested on arbitrary android Intents. */
public interface IntentPredicate {
  /** Returns true if {@code intent} satisfies this predicate. */
  public boolean matches(Intent intent);
}
