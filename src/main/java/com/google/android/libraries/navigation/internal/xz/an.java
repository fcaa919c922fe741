/*
 * Optional with two cases, the singleton absent a_2.a and the private Present wrapping a non-null
 * reference. The factories i and h pick the case; a tests presence, b gets the value, c falls back
 * to a default, and g maps through an aa_2 function.
 */
package com.google.android.libraries.navigation.internal.xz;

/** Optional value: present (holding a non-null reference) or absent ({@link a_2#a}). */
public abstract class an extends com.google.android.libraries.navigation.internal.base.OptionalValue
        implements java.io.Serializable {
    /** Present when value is non-null, absent otherwise. */
    public static an i(Object value) {
        return value == null ? a_2.a : new Present(value);
    }

    /** Present; a null value throws NullPointerException. */
    public static an h(Object value) {
        return new Present(java.util.Objects.requireNonNull(value));
    }

    public abstract boolean a();

    public abstract Object b();

    public abstract Object c(Object defaultValue);

    public abstract an g(aa_2 function);

    private static final class Present extends an {
        private final Object value;

        Present(Object value) {
            this.value = value;
        }

        @Override
        public boolean a() {
            return true;
        }

        @Override
        public Object b() {
            return value;
        }

        @Override
        public Object c(Object defaultValue) {
            // The default is ignored, even when it is null.
            return value;
        }

        @Override
        public an g(aa_2 function) {
            // The result goes through h, so a function returning null throws NullPointerException
            // rather than giving an absent value.
            return h(function.a(value));
        }

        @Override
        public boolean equals(Object other) {
            // Equal only to another Present with an equal value; the absent singleton never equals
            // a Present.
            return other instanceof Present && value.equals(((Present) other).value);
        }

        @Override
        public int hashCode() {
            return 0x598df91c + value.hashCode();
        }

        @Override
        public String toString() {
            return "Optional.of(" + value + ")";
        }
    }
}
