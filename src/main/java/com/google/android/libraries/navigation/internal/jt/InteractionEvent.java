/*
 * Holds one InteractionKind, set at construction and exposed as the public final field kind.
 */
package com.google.android.libraries.navigation.internal.jt;

import com.google.android.libraries.navigation.internal.yv.InteractionKind;

/** An interaction event of one kind. */
public final class InteractionEvent {
    public final InteractionKind kind;

    public InteractionEvent(InteractionKind kind) {
        this.kind = kind;
    }
}
