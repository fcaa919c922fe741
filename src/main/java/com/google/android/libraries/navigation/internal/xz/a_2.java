/*
 * Singleton absent case of the an optional: it reports no value, throws on b, returns the default
 * from c, and maps to itself.
 */
package com.google.android.libraries.navigation.internal.xz;

/** The absent optional. */
public final class a_2 extends an {
    public static final a_2 a = new a_2();

    private a_2() {}

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final Object c(Object defaultValue) {
        // A null default throws NullPointerException instead of being returned.
        return java.util.Objects.requireNonNull(defaultValue);
    }

    @Override
    public final an g(aa_2 function) {
        // The function is never called, so mapping an absent value costs nothing.
        return this;
    }

    @Override
    public final int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }
}
