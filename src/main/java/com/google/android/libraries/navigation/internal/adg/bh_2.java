package com.google.android.libraries.navigation.internal.adg;

/** One extension of a {@link be_2} message type. */
public final class bh_2 {
    /** The message type it extends. */
    public final Class<? extends be_2> c;
    /** The value read when the extension is absent. */
    public final Object b;
    /** The key its values are stored under. */
    public final Object d;

    public bh_2(Class<? extends be_2> containingType, Object defaultValue, Object descriptor) {
        this.c = containingType;
        this.b = defaultValue;
        this.d = descriptor;
    }

    /** Converts a stored value to the extension's type; values are stored as they are. */
    public Object b(Object value) {
        return value;
    }
}
