/*
 * Immutable event holding one non-null closures value of type er. Equality, hashing and text all
 * derive from that single value. equals accepts any DynamicClosureEvent and compares through its
 * getDynamicClosures().
 */
package com.google.android.libraries.navigation.internal.events;

import androidx.fragment.app.i2_2;

import com.google.android.libraries.navigation.internal.yb.er;
import com.google.android.libraries.navigation.internal.yb.ht;

public final class DynamicClosureConfirmationEvent extends DynamicClosureEvent {
    private final er dynamicClosures;

    /**
     * A null argument throws NullPointerException with the message Null dynamicClosures, so every
     * later method can dereference the field without a check.
     */
    public DynamicClosureConfirmationEvent(er closures) {
        if (closures != null) {
            this.dynamicClosures = closures;
            return;
        }
        throw new NullPointerException("Null dynamicClosures");
    }

    @Override
    public final er getDynamicClosures() {
        return this.dynamicClosures;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynamicClosureEvent)) {
            return false;
        }
        return ht.i(this.dynamicClosures, ((DynamicClosureEvent) obj).getDynamicClosures());
    }

    public final int hashCode() {
        // Example: a closures hash of 0 gives 0 ^ 1000003 = 1000003.
        return this.dynamicClosures.hashCode() ^ 1000003;
    }

    public final String toString() {
        String closuresText = this.dynamicClosures.toString();
        // Capacity 49 is the 48-character prefix plus the 1-character closing brace, added to the
        // length of the closures text.
        return i2_2.d(new StringBuilder(closuresText.length() + 49), "DynamicClosureConfirmationEvent{dynamicClosures=", closuresText, "}");
    }
}
