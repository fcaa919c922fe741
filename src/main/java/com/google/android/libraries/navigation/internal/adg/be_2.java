package com.google.android.libraries.navigation.internal.adg;

/** A message that can carry extensions ({@link bh_2}). */
public abstract class be_2 extends bi {
    /** This message's extension values. */
    public ExtensionValues A = new ExtensionValues();

    /** Throws unless extension extends this message type. */
    public final void h(bh_2 extension) {
        if (extension.c != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }
}
